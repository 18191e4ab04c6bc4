/* Stand-in for DataStore's ReadException state. */
package n4;

public class j0_2 extends o0_2 {
    public final Throwable b;

    public j0_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
