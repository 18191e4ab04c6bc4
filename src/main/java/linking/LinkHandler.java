/*
 * Gathers the Link handler's nine dependencies into final public fields in constructor order;
 * nothing is checked, derived or copied, and the class has no behaviour of its own, so callers
 * read the fields directly.
 */
package linking;

/** The Link handler over its use case, launcher factory, analytics, gate, account holder and saved state, with its flag (FeatureFactory default). */
public class LinkHandler {
    public final usecases.ProductUseCase productUseCase;
    public final sheet.SheetLauncherFactory sheetLauncherFactory;
    public final telemetry.VersionInfo versionInfo;
    public final telemetry.AnalyticsRequestBuilder requestBuilder;
    public final inline.InlineHandler inlineHandler;
    public final linking.LinkGate linkGate;
    public final app.session.HolderStateStore accountHolder;
    public final androidx.lifecycle.y0_2 savedState;
    /**
     * Fixed at construction, so turning it on or off means building a new handler.
     */
    public final boolean enabled;

    /**
     * Each argument has its own type, so a swapped pair fails to compile, but a null passes
     * through unnoticed and is stored as it is.
     */
    public LinkHandler(usecases.ProductUseCase productUseCase, sheet.SheetLauncherFactory sheetLauncherFactory, telemetry.VersionInfo versionInfo, telemetry.AnalyticsRequestBuilder requestBuilder, inline.InlineHandler inlineHandler, linking.LinkGate linkGate, app.session.HolderStateStore accountHolder, androidx.lifecycle.y0_2 savedState, boolean enabled) {
        this.productUseCase = productUseCase;
        this.sheetLauncherFactory = sheetLauncherFactory;
        this.versionInfo = versionInfo;
        this.requestBuilder = requestBuilder;
        this.inlineHandler = inlineHandler;
        this.linkGate = linkGate;
        this.accountHolder = accountHolder;
        this.savedState = savedState;
        this.enabled = enabled;
    }
}
