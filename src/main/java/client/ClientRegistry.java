package client;

/** The bank-linking client registry. */
public class ClientRegistry {
}
