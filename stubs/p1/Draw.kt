/*
 * Compose drawing stand-ins: a rect (a left, b top, c right, d bottom), a canvas that records its
 * save, clip and restore calls, and the draw context (b its canvas holder, D/S its size).
 */
package p1

class Rect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class Canvas {
    @JvmField val calls = ArrayList<Any?>()
    fun f() { calls.add("save") }
    fun o() { calls.add("restore") }
    fun g(path: Any?) { calls.add(listOf("clip", path)) }
}

class DrawContext(@JvmField var size: Long, @JvmField val canvas: Canvas) {
    @JvmField val b: oq.m = oq.m(gm.b_2(canvas, null, null))
    fun D(): Long = size
    fun S(newSize: Long) { size = newSize }
    fun y(): Canvas = canvas
}
