/* Dagger runtime stand-in: InstanceFactory under a name the generated graph uses (value holds the instance, as fm.d_2's a; get gives it). */
package inject;

public class Constant extends fm.d_2 implements Provider {
    public final Object value;

    public Constant(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
