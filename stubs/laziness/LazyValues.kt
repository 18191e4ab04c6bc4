/*
 * kotlinx-serialization stand-in: Json(builderAction) under a name R8 gave it. The builder block
 * switches the four flags of options.Options (the JsonBuilder stand-in): enabled ignores unknown
 * keys, visible makes it lenient, pressed coerces input values, focused encodes defaults.
 */
package laziness

import kotlinx.serialization.json.Json

object LazyValues {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(builderAction: Any): Json {
        val options = options.Options()
        (builderAction as (Any?) -> Any?).invoke(options)
        return Json {
            ignoreUnknownKeys = options.enabled
            isLenient = options.visible
            coerceInputValues = options.pressed
            encodeDefaults = options.focused
        }
    }
}
