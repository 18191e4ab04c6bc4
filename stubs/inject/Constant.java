/* Dagger runtime stand-in: InstanceFactory under a name the generated graph uses (value holds the instance; get gives it). */
package inject;

public final class Constant implements Provider {
    public final Object value;

    public Constant(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
