/* kotlinx-coroutines types under obfuscated names: Job and ChildHandle (parent). */
package jo

typealias g1_2 = kotlinx.coroutines.Job

class p_2(@JvmField val parent: kotlinx.coroutines.Job?)
