/* Compose stand-in: the view tree owners; a the lifecycle owner. */
package g2;

public class m {
    public final androidx.lifecycle.b0_2 a;

    public m(androidx.lifecycle.b0_2 a) {
        this.a = a;
    }
}
