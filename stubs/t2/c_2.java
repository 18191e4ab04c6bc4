/*
 * Compose stand-in: AsyncFontListLoader: loads the pending fonts in turn and hands the first that
 * loads (else the immediate typeface) to onAsyncCompletion.
 */
package t2;

import java.util.List;

public final class c_2 {
    public final List fonts;
    public final Object immediate;
    public final b0_2 request;
    public final Object cache;
    public final kotlin.jvm.functions.Function1 onAsyncCompletion;
    public final Object loader;

    public c_2(List fonts, Object immediate, b0_2 request, Object cache, kotlin.jvm.functions.Function1 onAsyncCompletion, Object loader) {
        this.fonts = fonts;
        this.immediate = immediate;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loader = loader;
    }

    public void load() {
        Object typeface = immediate;
        // Fonts load here with no timeout or cache, unlike Compose; only a RuntimeException skips
        // to the next.
        for (Object font : fonts) {
            try {
                typeface = s3.k_2.a(((j_2.Loader) loader).a, ((z_2) font).a);
                break;
            } catch (RuntimeException e) {
                // try the next font
            }
        }
        onAsyncCompletion.invoke(new d0_2(typeface, true));
    }
}
