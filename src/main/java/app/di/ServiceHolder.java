/*
 * Stores a value and a tag; both fields are final, so neither changes after construction.
 */
package app.di;

/** The second builder ModuleProvider makes (kind 1): the component's self and a tag, as ObjectHolder holds them. */
public final class ServiceHolder {
    public final Object value;
    public final int kind;

    public ServiceHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
