/* Compose stand-in: VelocityTracker: b and c the x and y trackers, a the last time. */
package a2;

public class e_2 {
    public long a;
    public final d_2 b = new d_2();
    public final d_2 c = new d_2();
}
