/* Stand-in for DataStore's cached state; a is its version. */
package n4;

public class o0_2 {
    public final int a;

    public o0_2(int a) {
        this.a = a;
    }
}
