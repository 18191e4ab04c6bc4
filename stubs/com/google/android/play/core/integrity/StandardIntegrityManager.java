/* Play Integrity stand-in: the standard integrity manager of a context; the service is not available. */
package com.google.android.play.core.integrity;

/**
 * A class holding its context here, where Play Integrity's StandardIntegrityManager is an
 * interface that prepares token providers.
 */
public class StandardIntegrityManager {
    public final android.content.Context context;
    public final boolean available = false;

    public StandardIntegrityManager(android.content.Context context) {
        this.context = context;
    }
}
