package reflect;

/** A Kotlin property reference (a type only here). */
public class Property {
}
