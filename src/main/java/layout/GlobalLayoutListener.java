package layout;

/** A global-layout listener a screen adds to its view; each screen supplies what it does. */
public abstract class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
