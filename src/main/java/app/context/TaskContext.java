package app.context;

/** The task context a service controller is built with. */
public class TaskContext {
}
