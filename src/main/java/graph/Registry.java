package graph;

/** A registry of components (a type only here). */
public class Registry {
}
