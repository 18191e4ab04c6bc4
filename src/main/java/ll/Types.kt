/*
 * Two open classes with no members, for subclasses to extend.
 */
package ll

open class a_2

open class c_2

