/*
 * An open class with no members, for subclasses to extend.
 */
package linking

open class FeatureState

