/* androidx FragmentContainerView: a plain frame here. */
package androidx.fragment.app;

/**
 * A fragment named in the attributes is not added here, unlike FragmentContainerView, which adds
 * it.
 */
public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
