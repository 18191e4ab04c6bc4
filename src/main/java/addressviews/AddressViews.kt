/*
 * Each function opens a node under a fixed label with its value and changed bits, then closes it
 * with a SwitchingFunction2. That closing object holds the value and a kind number but not the
 * changed bits. The three functions differ only in label, value type and kind (23 section, 24 row,
 * 25 input), so each needs a kind of its own.
 */
package addressviews

/** The app's composables of this package, each recorded in the Compose stand-in's tree. */
object AddressViews {
    /** Shows AddressSection: its value, re-run through SwitchingFunction2 kind 23. */
    @JvmStatic
    fun addressSection(value: addressmodels.AddressSection, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "AddressSection", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 23))
    }

    /** Shows AddressRow: its value, re-run through SwitchingFunction2 kind 24. */
    @JvmStatic
    fun addressRow(value: addressmodels.AddressRow, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "AddressRow", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 24))
    }

    /** Shows Input: its value, re-run through SwitchingFunction2 kind 25. */
    @JvmStatic
    fun input(value: inputmodels.InputState, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "Input", "value", value, "changed", changed)
        u0.Shown.close(composer, app.dispatch2.SwitchingFunction2(value, 25))
    }
}
