/*
 * Declares an empty open class that subclasses can extend.
 */
package ch

open class f2_2

