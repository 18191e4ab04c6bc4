/* kotlinx-coroutines type under an obfuscated name: ChildHandle (parent). */
package jo

class p_2(@JvmField val parent: kotlinx.coroutines.Job?)
