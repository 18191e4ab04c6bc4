package app.core;

/** The options the accounts loader and sync are built with. */
public class CoreOptions {
}
