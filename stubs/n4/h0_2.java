/* Stand-in for DataStore's Final state. */
package n4;

public class h0_2 extends o0_2 {
    public h0_2(int version) {
        super(version);
    }
}
