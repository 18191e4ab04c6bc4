package app.core;

/** The task the accounts sync runs. */
public class CoreTask extends client.ClientTracker {
}
