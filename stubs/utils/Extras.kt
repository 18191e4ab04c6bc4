/* androidx lifecycle's CreationExtras.application (the APPLICATION_KEY extra) under an invented name. */
package utils

val androidx.lifecycle.viewmodel.CreationExtras.application: android.app.Application
    get() = this[androidx.lifecycle.h1_2.d] as android.app.Application
