/*
 * Holds one value in memory; j returns null until set is first called.
 */
package jh

/** A bank-linking value kept between panes: j() reads it, set(value) keeps it. */
class Store {
    private var value: Any? = null

    fun j(): Any? = value

    fun set(value: Any?) {
        this.value = value
    }
}
