/* Stand-ins for library code under obfuscated names in lo (r_2): only the members the payments code calls. */
package lo

open class r_2

