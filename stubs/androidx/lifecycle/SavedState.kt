/*
 * androidx lifecycle-viewmodel-savedstate: SavedStateHandle is the y0_2 stand-in; createSavedStateHandle makes one from the
 * extras' default args (any CreationExtras: the served ViewModelProvider hands the factory its own copy).
 */
package androidx.lifecycle

typealias SavedStateHandle = y0_2

/**
 * No owner keys are needed here, unlike the library, which throws without the registry and store
 * owners in the extras.
 */
fun androidx.lifecycle.viewmodel.CreationExtras.createSavedStateHandle(): SavedStateHandle =
    y0_2(this[h1_2.DEFAULT_ARGS] as android.os.Bundle?)
