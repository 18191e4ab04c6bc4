/* Stand-in for the ViewModel creation-extras keys: d is APPLICATION_KEY, DEFAULT_ARGS the default-args key. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h1_2 {
    public static final CreationExtras.Key<Object> d = new CreationExtras.Key<Object>() { };
    public static final CreationExtras.Key<Object> DEFAULT_ARGS = new CreationExtras.Key<Object>() { };

    private h1_2() {
    }
}
