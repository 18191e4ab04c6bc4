/* Stand-in for kotlin.Result as a boxed value under an obfuscated name: a holds the value, or a failure (in.a_2's). */
package in;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        // kotlin.Result prints Success(value) or Failure(exception); this prints Result(value).
        return "Result(" + a + ")";
    }
}
