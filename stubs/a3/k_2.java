/* Compose stand-in: TextAlign (a value class; 3 is Center). */
package a3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
