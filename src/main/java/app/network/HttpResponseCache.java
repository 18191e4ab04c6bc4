/*
 * Calls the platform install and rethrows its checked IOException as it is, neither wrapped nor
 * declared; the class can't be instantiated.
 */
package app.network;

import java.io.File;
import java.io.IOException;

/** Installs the platform HTTP response cache; its IOException passes through unchecked, as the Kotlin caller expects. */
public final class HttpResponseCache {
    private HttpResponseCache() {
    }

    public static android.net.http.HttpResponseCache install(File directory, long maxSize) {
        try {
            return android.net.http.HttpResponseCache.install(directory, maxSize);
        } catch (IOException e) {
            throw HttpResponseCache.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        // T is erased at runtime, so the cast does nothing and the original exception is thrown.
        throw (T) error;
    }
}
