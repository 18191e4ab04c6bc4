/*
 * Six regions, each with a code equal to its constant's name.
 */
package app.regions

/** A region the payments code names by its code. */
enum class Region(@JvmField val code: String) {
    US("US"), EU("EU"), GB("GB"), CA("CA"), AU("AU"), JP("JP");
}
