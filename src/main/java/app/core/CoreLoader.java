package app.core;

/** The loader the accounts sync reads through. */
public class CoreLoader extends network.RequestHandler {
}
