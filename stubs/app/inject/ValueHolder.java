/* Dagger runtime stand-in: InstanceFactory under a name the generated graph uses (value holds the instance; of makes one). */
package app.inject;

public final class ValueHolder implements Source, FactorySource {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /**
     * Accepts null, which InstanceFactory.create rejects.
     */
    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
