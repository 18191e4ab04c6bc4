package units;

/** A unit scope (a type only). */
public class Scope {
}
