/*
 * Keeps the options and the reporter it is built with in final fields; it has no behavior of its
 * own.
 */
package com.stripe.android.link;

/** The Link contract for the web flow (in the browser): its options and analytics reporter. */
public class WebLinkActivityContract {
    public final links.LinkOptions options;
    public final linking.LinkLauncherConfig reporter;

    public WebLinkActivityContract(links.LinkOptions options, linking.LinkLauncherConfig reporter) {
        this.options = options;
        this.reporter = reporter;
    }
}
