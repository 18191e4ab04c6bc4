/* kotlinx-serialization-json under obfuscated names: Json (c_2, a its configuration) and @JsonNames (w_2). */
package zo

open class c_2(@JvmField val json: kotlinx.serialization.json.Json) {
    @JvmField val a: kotlinx.serialization.json.JsonConfiguration = json.configuration
}

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias w_2 = kotlinx.serialization.json.JsonNames
