/* Dagger runtime stand-in: InstanceFactory (a holds the instance that get gives). */
package fm;

public final class d_2 implements c_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
