/*
 * An open module with no members, built from one argument.
 */
package mappers

open class MapperModule {
    constructor(a0: Any?)
}

