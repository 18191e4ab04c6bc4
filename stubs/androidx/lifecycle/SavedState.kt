/* androidx lifecycle-viewmodel-savedstate: SavedStateHandle is the y0_2 stand-in; createSavedStateHandle makes one from the extras. */
package androidx.lifecycle

typealias SavedStateHandle = y0_2

fun androidx.lifecycle.viewmodel.CreationExtras.createSavedStateHandle(): SavedStateHandle =
    b1_2.c(this as b5.c_2)
