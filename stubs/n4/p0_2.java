/* Stand-in for DataStore's UnInitialized state (b is the instance). */
package n4;

public class p0_2 extends o0_2 {
    public static final p0_2 b = new p0_2();

    private p0_2() {
        super(-1);
    }
}
