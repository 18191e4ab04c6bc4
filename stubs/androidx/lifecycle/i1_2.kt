/* Stand-in for androidx's ViewModelProvider.Factory under its obfuscated name: c is create(KClass, extras). */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

interface i1_2 : ViewModelProvider.Factory {
    fun c(kClass: ClassReference, extras: androidx.lifecycle.viewmodel.CreationExtras): ViewModel

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        c(ClassReference(modelClass.java), extras) as T
}
