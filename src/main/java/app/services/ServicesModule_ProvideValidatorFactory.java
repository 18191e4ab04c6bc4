/*
 * One shared factory instance whose get returns a new Validator on every call, never a reused
 * object.
 */
package app.services;

/** The services module's validator binding: get gives a new Validator. */
public final class ServicesModule_ProvideValidatorFactory implements app.inject.FactorySource {
    public static final ServicesModule_ProvideValidatorFactory instance = new ServicesModule_ProvideValidatorFactory();

    @Override
    public Object get() {
        return new app.elements.Validator();
    }
}
