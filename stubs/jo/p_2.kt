/* kotlinx-coroutines ChildHandle under an obfuscated name: the handle a job keeps to its parent. */
package jo

class p_2(@JvmField val parent: kotlinx.coroutines.Job?)
