/*
 * Declares a single-method contract that turns an argument into a built object.
 */
package factories;

/** An assisted factory: build makes the object for an input's argument. */
public interface FactoryBuilder {
    Object build(Object argument);
}
