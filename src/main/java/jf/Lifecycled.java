package jf;

/** Something tied to a lifecycle (a type only here). */
public interface Lifecycled {
}
