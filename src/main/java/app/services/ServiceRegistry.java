package app.services;

/** The service registry a service controller is built with. */
public class ServiceRegistry {
}
