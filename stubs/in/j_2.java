/* kotlin-stdlib stand-in: Result's Failure (its exception). */
package in;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
