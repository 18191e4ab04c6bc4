/*
 * Holds the Link module, the Link activity contract and the auth manager, each final and set once
 * by the constructor without checks; it only stores them and launches nothing itself.
 */
package linking;

/** Launches the Link activity: the Link module, its activity contract and the auth manager (ModuleFactory 4). */
public class LinkActivityLauncher {
    public final linkmodule.LinkModule linkModule;
    public final com.stripe.android.link.LinkActivityContract contract;
    public final telemetry.AuthManager authManager;

    public LinkActivityLauncher(linkmodule.LinkModule linkModule, com.stripe.android.link.LinkActivityContract contract, telemetry.AuthManager authManager) {
        this.linkModule = linkModule;
        this.contract = contract;
        this.authManager = authManager;
    }
}
