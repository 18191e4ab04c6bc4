package client;

/** The bank-linking client session the sharing objects are built with. */
public class ClientSession {
}
