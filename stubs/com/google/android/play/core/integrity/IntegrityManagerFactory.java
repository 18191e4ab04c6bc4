/* Play Integrity stand-in: the standard manager answers that the service is not available. */
package com.google.android.play.core.integrity;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static StandardIntegrityManager createStandard(android.content.Context context) {
        return new StandardIntegrityManager(context);
    }
}
