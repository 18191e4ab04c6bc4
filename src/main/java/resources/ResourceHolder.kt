/*
 * An open base type whose constructor accepts one value of any type and keeps nothing.
 */
package resources

open class ResourceHolder {
    constructor(a0: Any?)
}

