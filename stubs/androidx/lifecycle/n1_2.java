/* Stand-in for androidx's ViewModelStoreOwner under its obfuscated name: its view-model store. */
package androidx.lifecycle;

public interface n1_2 {
    m1_2 getViewModelStore();
}
