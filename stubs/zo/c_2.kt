/* kotlinx-serialization-json's Json under an obfuscated name (c_2; a its configuration). */
package zo

open class c_2(@JvmField val json: kotlinx.serialization.json.Json) {
    @JvmField val a: kotlinx.serialization.json.JsonConfiguration = json.configuration
}
