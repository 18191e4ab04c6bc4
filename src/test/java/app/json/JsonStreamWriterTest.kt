/*
 * Tests the registry-driven JSON encoder. encode() registers an object adapter for Point that
 * writes named fields, and value adapters for Token and Flag that each write a single primitive.
 * It then encodes through that registry. ignoreNullValues is set before encode runs, so it applies
 * to the whole output.
 */
package app.json

import encoding.EncoderException
import encoding.ObjectAdapter
import encoding.ValueAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonStreamWriterTest {
    class Point(val x: Int, val y: Long, val label: String?)
    class Token(val text: String)
    enum class Color { RED }
    enum class Flag { ON }

    private fun encode(value: Any?, ignoreNullValues: Boolean = false): String {
        val point = ObjectAdapter<Point> { p, c -> c.addInt(encoding.FieldName("x"), p.x).addLong(encoding.FieldName("y"), p.y).addObject(encoding.FieldName("label"), p.label) }
        val token = ValueAdapter<Token> { t, c -> c.addString(t.text) }
        val flag = ValueAdapter<Flag> { _, c -> c.addBoolean(true) }
        val registry = AdapterRegistry().register(Point::class.java, point).register(Token::class.java, token)
            .register(Flag::class.java, flag)
        registry.ignoreNullValues = ignoreNullValues
        return registry.encode(value)
    }

    @Test
    fun encodesValuesCollectionsMapsAndAdapters() {
        // linkedMapOf keeps insertion order, so the expected string can be compared exactly. Byte
        // arrays become Base64: bytes 1, 2, 3 split into the 6-bit groups 0, 16, 8, 3, which map
        // to AQID. An enum without an adapter is written by name (RED), while Flag's registered
        // adapter replaces that with true.
        val value = linkedMapOf(
            "n" to 1.5, "s" to "a", "b" to true, "bytes" to byteArrayOf(1, 2, 3), "ints" to intArrayOf(1, 2),
            "boxed" to arrayOf<Number?>(3, null), "list" to listOf(Color.RED, Token("t")), "flag" to Flag.ON,
            "point" to Point(1, 2, null), "nested" to mapOf("k" to listOf(1L)), "none" to null)
        assertEquals(
            """{"n":1.5,"s":"a","b":true,"bytes":"AQID","ints":[1,2],"boxed":[3,null],"list":["RED","t"],""" +
                """"flag":true,"point":{"x":1,"y":2,"label":null},"nested":{"k":[1]},"none":null}""",
            encode(value))
    }

    @Test
    fun ignoreNullValuesDropsTheWholeEntry() {
        // Only the null label field and the null map entry disappear; Point's other fields are
        // still written.
        assertEquals("""{"point":{"x":1,"y":2}}""", encode(mapOf("point" to Point(1, 2, null), "none" to null), true))
    }

    @Test
    fun nonStringKeysAndUnregisteredClassesFail() {
        // Map keys must be strings, so an Int key throws. A plain Object with no adapter fails
        // with its class name in the message.
        assertThrows(EncoderException::class.java) { encode(mapOf(1 to "a")) }
        val e = assertThrows(EncoderException::class.java) { encode(listOf(Any())) }
        assertEquals("Couldn't find encoder for type java.lang.Object", e.message)
    }
}
