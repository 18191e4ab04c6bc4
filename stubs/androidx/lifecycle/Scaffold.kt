/* androidx.lifecycle pieces under obfuscated names: SavedStateHandle (y0_2), viewModelScope (b1_2.i). */
package androidx.lifecycle

open class t0_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}
