package app.core;

/** The data the accounts loader reads. */
public class CoreData {
}
