/* Stand-in for androidx's ViewModel under its obfuscated name: the served class itself. */
package androidx.lifecycle

typealias g1_2 = ViewModel
