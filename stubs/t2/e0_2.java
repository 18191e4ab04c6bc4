/* Compose stand-in: TypefaceResult; f() is whether it may be cached. */
package t2;

public abstract class e0_2 {
    public abstract boolean f();
}
