/*
 * Pairs an int kind with a no-argument block, both held in public fields.
 */
package app.capture

class CapturingState(@JvmField val kind: Int, @JvmField val block: Function0<Any?>)
