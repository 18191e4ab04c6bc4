/*
 * Tracks one loader with mutable public fields; the nested Loader and Callbacks hold only flags
 * and references, which stay false or null until set.
 */
package loaders;

/** One loader of a loader manager: the loader, its callbacks, its data and how many observe it. */
public class LoaderEntry {
    public final Loader loader;
    public Callbacks callbacks;
    public Object data = androidx.lifecycle.j0_2.k;
    /**
     * Starts at 0, and callbacks stays null until assigned.
     */
    public int activeCount;

    public LoaderEntry(Loader loader) {
        this.loader = loader;
    }

    @Override
    public String toString() {
        // Uses the entry's identity hash in hex, so two entries with equal loaders still print
        // differently; the #0 is fixed text.
        return "LoaderInfo{" + Integer.toHexString(System.identityHashCode(this)) + " #0 : " + loader + "}";
    }

    /** A loader's state. */
    public static class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset;
        public Object task;
        public Object cancellingTask;
    }

    /** The callbacks the loader's data is delivered to. */
    public static class Callbacks {
        public boolean deliveredData;
    }
}
