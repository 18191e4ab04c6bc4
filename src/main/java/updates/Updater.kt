/*
 * An empty open class with no members or state.
 */
package updates

open class Updater

