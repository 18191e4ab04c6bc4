package app.factory;

/** The module whose type picks ContextProvider's connector kind (it is not kept). */
public class FactoryModule {
}
