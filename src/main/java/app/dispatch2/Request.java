package app.dispatch2;

/** A request handed to a view callback (a type only here). */
public class Request {
}
