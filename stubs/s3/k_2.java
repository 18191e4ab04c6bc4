/* androidx stand-in: ResourcesCompat.getFont (a is getFont(context, id)). */
package s3;

public final class k_2 {
    private k_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
