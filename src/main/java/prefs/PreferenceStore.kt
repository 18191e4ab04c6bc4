/*
 * An open store type whose only constructor takes one untyped argument.
 */
package prefs

open class PreferenceStore {
    constructor(a0: Any?)
}

