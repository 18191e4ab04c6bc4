/* Compose stand-in: a frame callback of the Android frame clock. */
package g2;

public class t0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
