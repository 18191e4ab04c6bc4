package work;

/** Schedules telemetry's work. */
public class WorkScheduler {
}
