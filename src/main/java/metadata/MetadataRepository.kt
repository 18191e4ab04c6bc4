/*
 * An empty, open type that holds no state and can be subclassed.
 */
package metadata

open class MetadataRepository

