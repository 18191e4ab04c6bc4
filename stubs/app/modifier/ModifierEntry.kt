/* Compose stand-in: a modifier chain's entry and its node. */
package app.modifier

class ModifierEntry(@JvmField val node: Any?)
