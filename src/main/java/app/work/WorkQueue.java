package app.work;

/** The work queue a service controller is built with. */
public class WorkQueue {
}
