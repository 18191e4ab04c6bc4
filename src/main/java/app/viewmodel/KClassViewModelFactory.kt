/*
 * Creates a ViewModel for the requested class by passing its Java class to o1_2.L and returning
 * that result.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.i1_2
import com.google.crypto.tink.shaded.protobuf.o1_2
import kotlin.jvm.internal.ClassReference

public object KClassViewModelFactory : i1_2 {
    public override fun c(
        kClass: ClassReference,
        extras: androidx.lifecycle.viewmodel.CreationExtras,
    ): ViewModel {
        return o1_2.L(kClass.jClass)
    }
}
