/*
 * Declares the open base l0_2 with four variants: a singleton, two that carry any value, and one
 * that carries a PaneUpdate.
 */
package dg

object g0_2 : l0_2() {
    @JvmField val a: g0_2 = this
}

class h0_2(@JvmField val a: Any?) : l0_2()

/** Why the flow ended early. */
enum class i0_2 { USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY }

class j0_2(@JvmField val a: Any?) : l0_2()

class k0_2(@JvmField val a: dg.PaneUpdate) : l0_2()

open class l0_2

class PaneUpdate(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

