/* kotlinx-coroutines function under an obfuscated name: MutableStateFlow(value). */
package mo

import kotlinx.coroutines.flow.MutableStateFlow

object o0_2 {
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(MutableStateFlow(value))
}
