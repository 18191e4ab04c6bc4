/* androidx's Android ViewModelProvider: its Factory creates by Java class, which the desktop artifact lacks; create by KClass hands on to it. */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object AndroidViewModelProvider {
    interface Factory : ViewModelProvider.Factory {
        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T

        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }
}
