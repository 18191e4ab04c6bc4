/*
 * Event value carrying a bh.h_2 result, equal to another Finish only when the results are equal.
 */
package dordevik.state;

public final class Finish implements ih.j_2 {
    public final bh.h_2 result;

    public Finish(bh.h_2 result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        // result must be non-null, since equals and hashCode call it directly.
        return this == obj || ((obj instanceof Finish) && this.result.equals(((Finish) obj).result));
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(result=" + this.result + ")";
    }
}
