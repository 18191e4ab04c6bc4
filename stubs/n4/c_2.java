/* Stand-in for DataStore's Data state: a value at a version. */
package n4;

public class c_2 extends o0_2 {
    public final Object b;

    public c_2(Object b, int version) {
        super(version);
        this.b = b;
    }
}
