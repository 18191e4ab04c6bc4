package layout;

/** A global-layout listener a screen adds to its view (it does nothing here). */
public class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
