/* Stand-in for androidx's CreationExtras under its obfuscated name: the served class itself. */
package b5

typealias e_2 = androidx.lifecycle.viewmodel.CreationExtras
