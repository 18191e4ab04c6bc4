/* Dagger runtime stand-in: InstanceFactory under an obfuscated name (a holds the instance; get gives it; static a is create, b createNullable). */
package fm;

public class d_2 implements c_2 {
    public final Object a;

    public d_2(Object instance) {
        this.a = instance;
    }

    public static d_2 a(Object instance) {
        return new d_2(java.util.Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static d_2 b(Object instance) {
        return new d_2(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
