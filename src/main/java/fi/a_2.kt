/*
 * Declares an open class with no members, for other types to extend.
 */
package fi

open class a_2

