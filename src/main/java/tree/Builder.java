package tree;

/** A tree builder (a type only here). */
public class Builder {
}
