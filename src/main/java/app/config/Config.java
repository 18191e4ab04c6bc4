package app.config;

/** The bank-linking configuration a session handler is built with. */
public class Config {
}
