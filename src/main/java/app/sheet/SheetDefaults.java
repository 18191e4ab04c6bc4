package app.sheet;

public abstract class SheetDefaults {
    /**
     * Built once at class load, wrapping the shared PaddedContent instance.
     */
    public static final c1.e_2 paddedContent = new c1.e_2(-1188167286, PaddedContent.instance, false);

    static {
        // The instance is created but not kept.
        new c1.e_2(-549453615, ConnectionLauncher.sheetContent, false);
    }
}
