/*
 * Builds a new ResultStore on each get from whatever the saved-state provider returns at that
 * call, always under "networkLinks".
 */
package files;

/** The bank-linking flow's result store over the saved state (kind 0): the network links kept under "networkLinks". */
public final class FileStoreFactory implements provision.ValueFactory {
    public final int kind;
    public final provision.Instance savedState;

    public FileStoreFactory(provision.Instance savedState, int kind) {
        this.kind = kind;
        this.savedState = savedState;
    }

    @Override
    public Object get() {
        // A provider value of any other class fails this cast.
        return new jh.ResultStore((androidx.lifecycle.y0_2) savedState.get(), "networkLinks");
    }
}
