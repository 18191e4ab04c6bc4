/* Compose stand-in: WindowInsetsHolder (s how many hold it, t its insets listener: view attach, insets and insets animation). */
package e0;

public class i1_2 {
    public int s;
    public Listener t = new Listener();

    /** The insets listener of the holder. */
    public static class Listener extends android.view.WindowInsetsAnimation.Callback
            implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
        public Listener() {
            super(DISPATCH_MODE_STOP);
        }

        /**
         * These callbacks only hand the insets back, while Compose's insets listener also updates
         * the holder's insets from them.
         */
        @Override
        public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
            return insets;
        }

        @Override
        public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    }
}
