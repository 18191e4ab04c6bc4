/*
 * Holds both Link contracts together with the configuration, and chooses between them on every
 * contract() call rather than once at construction.
 */
package com.stripe.android.link;

/** The Link activity contract the Link activity launcher is handed (ModuleFactory 4, ServiceProvider 12). */
public class LinkActivityContract {
    public final NativeLinkActivityContract nativeContract;
    public final WebLinkActivityContract webContract;
    public final qi.n4_2 config;

    public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract, qi.n4_2 config) {
        this.nativeContract = nativeContract;
        this.webContract = webContract;
        this.config = config;
    }

    /** The contract that runs: the native one when the configuration's flag is on, else the web one. */
    public Object contract() {
        // Reading config.a on each call means the answer follows the configuration's current
        // value.
        return config.a ? nativeContract : webContract;
    }
}
