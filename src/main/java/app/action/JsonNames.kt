/*
 * Declares a serialization exception subclass, and an object whose m returns json.a.namingStrategy
 * without reading the descriptor.
 */
package app.action

/** kotlinx-serialization-json's JsonException (a duplicate or invalid name). */
class n_2(message: String) : kotlinx.serialization.SerializationException(message)

/** The Json instance's naming settings for a descriptor (no naming strategy is used here). */
object p_2 {
    @JvmStatic fun m(descriptor: wo.e_2, json: zo.c_2): Any? = json.a.namingStrategy
}
