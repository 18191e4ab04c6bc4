/* Stand-ins for library code under obfuscated names in gj (w_2): only the members the payments code calls. */
package gj
