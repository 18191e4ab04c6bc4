/*
 * An open class whose only constructor takes one argument and keeps nothing.
 */
package verification

open class VerificationState {
    constructor(a0: Any?)
}

