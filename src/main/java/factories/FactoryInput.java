/*
 * Wraps one argument, fixed at construction, for an assisted factory to read.
 */
package factories;

/** An assisted factory's input: its argument. */
public class FactoryInput {
    public final Object argument;

    public FactoryInput(Object argument) {
        this.argument = argument;
    }
}
