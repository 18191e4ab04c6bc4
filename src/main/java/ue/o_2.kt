/*
 * An open class whose one constructor takes a context and keeps nothing.
 */
package ue

open class o_2 {
    constructor(context: Any?)
}

