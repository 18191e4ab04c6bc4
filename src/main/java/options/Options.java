/*
 * Four independent mutable flags, all false until a builder block sets them.
 */
package options;

/** A Json configuration being built: the four flags a builder block may switch on. */
public class Options {
    public boolean enabled;
    public boolean visible;
    public boolean pressed;
    public boolean focused;
}
