/* Compose stand-in: a graphics node with one boolean setting (d sets it). */
package n1;

public class h0_2 {
    public boolean value;

    public void d(boolean value) {
        this.value = value;
    }
}
