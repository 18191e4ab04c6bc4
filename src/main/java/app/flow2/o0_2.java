package app.flow2;

/** Identifies a form field (IdentifierSpec): its name a, the key its value is saved and restored under. */
public final class o0_2 {
    public final String a;

    public o0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + a + ")";
    }
}
