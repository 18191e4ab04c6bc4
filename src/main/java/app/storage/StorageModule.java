package app.storage;

/** The module app.di.AppComponent is built with (ConstantProvider 0 is handed it); no member of it is read. */
public class StorageModule {
}
