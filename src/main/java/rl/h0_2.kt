/*
 * Records one FormSection leaf in the composer, holding the section, enabled state and modifier as
 * named values.
 */
package rl

/** A form section composable (a): its section, enabled state and modifier. */
object h0_2 {
    @JvmStatic
    fun a(section: Any?, enabled: Boolean, modifier: g1.p_2, flag: Boolean, composer: u0.o_2, changed: Int, defaults: Int) {
        u0.Shown.leaf(composer, "FormSection", null, null, "value", section, "enabled", enabled, "modifier", modifier)
    }
}
