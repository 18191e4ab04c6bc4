/* Stand-ins for library code under obfuscated names in go (j_2): only the members the payments code calls. */
package go

class j_2(@JvmField val a: java.util.regex.Pattern)

