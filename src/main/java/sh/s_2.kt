/*
 * Declares an empty open class with no members.
 */
package sh

open class s_2

