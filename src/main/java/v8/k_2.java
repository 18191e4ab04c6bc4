/*
 * A plain mutable holder of three untyped fields. The no-argument constructor leaves all three
 * null, and any field may be reassigned later.
 */
package v8;

/**
 * R8-merged holder of a use case's dependencies: for posting auth-session events b the manifest
 * repository, c the logger, d the configuration; for loading images d the image supplier.
 */
public class k_2 {
    public Object b;
    public Object c;
    public Object d;

    public k_2() {
    }

    public k_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
