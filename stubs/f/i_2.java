/* androidx stand-in: a pair of registrations (a, b), each undone by e(). */
package f;

public class i_2 {
    /** A registration; e() undoes it. */
    public static class Registration {
        public boolean done;

        public void e() {
            done = true;
        }
    }

    public final Registration a = new Registration();
    public final Registration b = new Registration();

    /** The content block set by the finishing action. */
    public Object c;
}
