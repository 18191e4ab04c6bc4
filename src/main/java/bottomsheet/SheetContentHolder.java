/*
 * Holds the default content, wrapping EmptyContent, for each new BottomSheetDestination.
 */
package bottomsheet;

public abstract class SheetContentHolder {
    public static final c1.e_2 DefaultContent = new c1.e_2(-282873092, EmptyContent.INSTANCE, false);
}
