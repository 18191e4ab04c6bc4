package client;

/** The bank-linking client tracker the sharing tracker is built with. */
public class ClientTracker {
}
