/*
 * Holds one mutable Long, starting at zero, that callers read and overwrite.
 */
package mh

/** Cuts repeated events: a the time of the last one (ms). */
open class k_2 {
    @JvmField var a: Long = 0L
}

