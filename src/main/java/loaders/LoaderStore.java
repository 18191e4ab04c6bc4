/*
 * The factory always makes a new, empty store, and entries are kept by int id in a SparseArray.
 */
package loaders;

import android.util.SparseArray;

/** The loaders of one owner, by id (the loader manager's view model). */
public class LoaderStore {
    public static final viewmodels.ModelProvider.Factory factory = (modelClass, extras) -> new LoaderStore();
    public final SparseArray<LoaderEntry> loaders = new SparseArray<>();
}
