package a5;

/**
 * R8 merged two classes under this name: the fraud-detection fingerprint of the device (a package,
 * b version, c time zone, d screen, e OS) and a ViewModelLazy (the view model made on first use).
 */
public class b_2 implements kotlin.Lazy<Object> {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private final kotlin.Lazy<Object> lazy;

    public b_2() {
        this(() -> null);
    }

    public b_2(kotlin.jvm.functions.Function0<Object> create) {
        lazy = kotlin.LazyKt.lazy(create);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
