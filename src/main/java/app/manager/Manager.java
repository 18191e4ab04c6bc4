package app.manager;

/** The manager a service controller is built with. */
public class Manager {
}
