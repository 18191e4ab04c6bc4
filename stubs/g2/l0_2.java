/* Compose stand-in: the image-vector cache's ComponentCallbacks (it keeps nothing here). */
package g2;

public class l0_2 implements android.content.ComponentCallbacks2 {
    /**
     * Nothing is cleared here, while Compose's callbacks clear the cache.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
