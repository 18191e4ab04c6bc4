/*
 * An open class with no members, for subclasses to extend.
 */
package loaders

open class CustomerLoader

