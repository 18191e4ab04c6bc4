/* Dagger runtime stand-in: InstanceFactory under a name the generated graph uses (deps holds the instance, as inject.Constant's value and fm.d_2's a; of is create, ofNullable createNullable). */
package provision;

public final class Instance extends inject.Constant implements ValueFactory {
    public final Object deps;

    private Instance(Object instance) {
        super(instance);
        this.deps = instance;
    }

    public static Instance of(Object instance) {
        return new Instance(java.util.Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Instance ofNullable(Object instance) {
        return new Instance(instance);
    }
}
