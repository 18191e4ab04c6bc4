/*
 * Five untyped public slots, plus a lazy holder whose getValue calls create on the first read and
 * then returns that same object. A null result is not kept, so create runs again on the next read;
 * without create, getValue returns null.
 */
package a5;

/** The fraud-detection fingerprint of the device: package, version, time zone, screen, OS. */
public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** As ViewModelLazy (the same obfuscated name): the view model made on first use by create. */
    private kotlin.jvm.functions.Function0 create;
    private Object made;

    public b_2() {
    }

    public b_2(kotlin.jvm.functions.Function0 create) {
        this.create = create;
    }

    public Object getValue() {
        if (made == null && create != null) {
            made = create.invoke();
        }
        return made;
    }
}
