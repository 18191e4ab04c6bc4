/* Dagger runtime stand-in: InstanceFactory under an obfuscated name (a holds the instance; get gives it). */
package fm;

public final class d_2 implements c_2 {
    public final Object a;

    public d_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
