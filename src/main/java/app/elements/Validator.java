package app.elements;

/** Validates the services' elements. */
public class Validator {
}
