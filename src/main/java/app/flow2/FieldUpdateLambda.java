/*
 * A zero-argument callback whose behaviour is fixed by the constructor used. Kind 0 clears a
 * u0.v0_2 flag and, for an in-range index, passes that index to the b0_2's d callback. Kind 1
 * builds an array of named elements from a string prefix and a yo.t.
 */
package app.flow2;

public final class FieldUpdateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    public FieldUpdateLambda(b0_2 source, int index, u0.v0_2 target) {
        this.kind = 0;
        this.source = source;
        this.index = index;
        this.target = target;
    }

    public FieldUpdateLambda(int index, String source, yo.t target) {
        this.kind = 1;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target2 = this.target;
        Object source2 = this.source;
        int index2 = this.index;
        switch (kind) {
            case 0:
                b0_2 state = (b0_2) source2;
                u0.v0_2 flag = (u0.v0_2) target2;
                // The flag is cleared before the range check, so it becomes false even when no
                // callback runs.
                flag.setValue(Boolean.FALSE);
                // An index at or past state.b.size() skips the callback; with three entries, index
                // 3 only clears the flag.
                if (index2 < state.b.size()) {
                    mo.z0_2 callback = state.d;
                    Integer boxedIndex = index2;
                    callback.getClass();
                    callback.k(null, boxedIndex);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String prefix = (String) source2;
                yo.q0 desc = (yo.t) target2;
                // Here index is the element count. Entry i is named prefix + "." + desc.e[i], so
                // desc.e needs at least index entries or an ArrayIndexOutOfBoundsException is
                // thrown. For example, prefix "a", entries "x" and "y" and index 2 give "a.x" and
                // "a.y".
                wo.e_2[] elements = new wo.e_2[index2];
                for (int i = 0;
                i < index2;
                i++) {
                    elements[i] = n0.b_2.w(prefix + "." + desc.e[i], wo.i_2.w, new wo.e_2[0]);
                }
                return elements;
        }
    }
}
