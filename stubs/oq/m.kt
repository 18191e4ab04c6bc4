/* Compose stand-in: the draw context's canvas holder (b the platform canvas's owner). */
package oq

class m(@JvmField val b: Any?)
