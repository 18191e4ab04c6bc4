package app.analytics;

/** Tracks the accounts loader's events. */
public class EventTracker {
}
