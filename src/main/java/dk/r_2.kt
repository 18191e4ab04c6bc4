/*
 * Records a section card as a composer leaf that carries its text and modifier.
 */
package dk

/** A section card of a pane: its text; d shows it. */
class r_2(@JvmField val text: String) {
    fun d(modifier: g1.p_2, composer: u0.o_2) {
        u0.Shown.leaf(composer, "SectionCard", null, null, "text", text, "modifier", modifier)
    }
}
