/* Compose stand-in: WrappedComposition: b the original composition, c disposed, d the lifecycle it registered with, e the last content. */
package g2;

public class a3_2 {
    public final Original b = new Original();
    public boolean c;
    public androidx.lifecycle.ObserverRegistry d;
    public Object e;

    /** The original composition: A sets its content. */
    public static class Original {
        public Object content;

        public void A(Object content) {
            this.content = content;
        }
    }
}
