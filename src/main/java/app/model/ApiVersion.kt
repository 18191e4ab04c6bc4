/*
 * Holds a fixed version string and a set of beta codes, and a() joins them with ";" into one
 * value. Equality and hashing use both fields. The shared instance c has no beta codes.
 */
package app.model

class ApiVersion(
    val betaCodes: Set<String>
) {
    val version: String = "2020-03-02"

    /** The call form with Kotlin's default-argument mask (every argument is given). */
    @Suppress("UNCHECKED_CAST")
    constructor(betaCodes: Set<*>, mask: Int) : this(betaCodes as Set<String>)

    /** Joins the version and the beta codes with ";". */
    fun a(): String {
        // The version always comes first, followed by the codes in the set's iteration order. For
        // example, betaCodes {"b1", "b2"} gives the version followed by ";b1;b2". An empty set
        // gives the version alone, with no trailing ";".
        return (listOf(version) + betaCodes.map { it }).joinToString(";")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApiVersion) {
            return false
        }
        if (version != other.version) {
            return false
        }
        if (betaCodes != other.betaCodes) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return betaCodes.hashCode() + version.hashCode() * 31
    }

    override fun toString(): String {
        return "ApiVersion(version=$version, betaCodes=$betaCodes)"
    }

    companion object {
        @JvmField
        val c = ApiVersion(emptySet())
    }
}
