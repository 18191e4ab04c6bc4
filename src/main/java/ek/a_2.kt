/*
 * Declares an open class with no members, for other types to extend.
 */
package ek

open class a_2

