/*
 * Two float size constants, 20 and 24, applied by LayoutContentLambda.
 */
package app.editor;

public abstract class Dimens {
    public static final float paddingSmall;
    public static final float paddingLarge;

    static {
        paddingSmall = 20;
        paddingLarge = 24;
    }
}
