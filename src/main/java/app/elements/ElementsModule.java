package app.elements;

/** The module app.di.ServiceComponent is built with (its networkProvider is handed it); no member of it is read. */
public class ElementsModule {
}
