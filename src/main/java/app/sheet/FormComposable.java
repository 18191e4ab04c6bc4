/*
 * Stores every argument of one form-rendering call and replays it through o1_2.n when invoked with
 * a composer, returning Unit. Each field is set once in the constructor and passed on in the same
 * order. The constructor, the fields and the call must therefore stay aligned position by
 * position.
 */
package app.sheet;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.flow2.e1_2;
import app.flow2.u2_2;

public final class FormComposable implements kotlin.jvm.functions.Function2 {
    public final Integer $errorState;
    public final u2_2 $fields;
    public final e1_2 $contentPadding;
    public final u2_2 $secondaryFields;
    public final hi.c_2 $values;
    public final boolean $enabled;
    public final boolean $saving;
    public final boolean $showSaveCheckbox;
    public final di.j_2 $errorMessage;
    public final boolean $loading;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final g1.p_2 $modifier;
    public final l1.s_2 $config;
    public final l1.s_2 $config1;
    public final l1.s_2 $config2;
    /**
     * Two change-flag words and a defaults mask travel with the arguments. Only the first word
     * gets its low bit set on invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public FormComposable(Integer errorState, u2_2 fields, e1_2 contentPadding, u2_2 secondaryFields, hi.c_2 values,
            boolean enabled, boolean saving, boolean showSaveCheckbox, di.j_2 errorMessage, boolean loading,
            kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, l1.s_2 config, l1.s_2 config1, l1.s_2 config2, int changed,
            int changed1, int defaults) {
        $errorState = errorState;
        $fields = fields;
        $contentPadding = contentPadding;
        $secondaryFields = secondaryFields;
        $values = values;
        $enabled = enabled;
        $saving = saving;
        $showSaveCheckbox = showSaveCheckbox;
        $errorMessage = errorMessage;
        $loading = loading;
        $onClick = onClick;
        $modifier = modifier;
        $config = config;
        $config1 = config1;
        $config2 = config2;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.o_2 $composer = (u0.o_2) composer;
        ((Integer) changed).getClass();
        // Example: $$changed 4 becomes 5 before u0.v_2.D. $$changed1 goes through u0.v_2.D
        // unchanged, and $$default is passed exactly as stored.
        int updatedChanged = u0.v_2.D($$changed | 1);
        int updatedChanged1 = u0.v_2.D($$changed1);
        // The composer follows the fifteen captured values and comes before the three flag words.
        // Adding a parameter means updating the constructor, the field list and this call
        // together.
        o1_2.n($errorState, $fields, $contentPadding, $secondaryFields, $values, $enabled, $saving, $showSaveCheckbox,
                $errorMessage, $loading, $onClick, $modifier, $config, $config1, $config2, $composer, updatedChanged,
                updatedChanged1, $$default);
        return kotlin.Unit.INSTANCE;
    }
}
