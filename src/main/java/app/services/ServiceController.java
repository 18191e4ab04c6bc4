/*
 * Holds the five collaborators of the bank-linking services as public final fields. The
 * constructor only stores them, with no work and no checks, so null arguments are kept as given.
 */
package app.services;

/** Controls the bank-linking services. */
public class ServiceController {
    public final app.manager.Manager manager;
    public final app.context.TaskContext context;
    public final app.work.WorkQueue queue;
    public final app.services.ServiceRegistry registry;
    public final app.elements.Validator validator;

    public ServiceController(app.manager.Manager manager, app.context.TaskContext context, app.work.WorkQueue queue, app.services.ServiceRegistry registry, app.elements.Validator validator) {
        this.manager = manager;
        this.context = context;
        this.queue = queue;
        this.registry = registry;
        this.validator = validator;
    }
}
