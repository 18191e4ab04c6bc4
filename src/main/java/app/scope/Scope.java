package app.scope;

/** The scope a scope-component builder is given (no member of it is read). */
public class Scope {
}
