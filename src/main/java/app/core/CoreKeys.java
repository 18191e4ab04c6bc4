package app.core;

/** The keys the accounts loader reads. */
public class CoreKeys {
}
