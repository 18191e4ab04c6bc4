/* Compose stand-in: AndroidPath (a the platform path, b its reused oval bounds); a() makes one. */
package n1

class k_2 {
    @JvmField val a = android.graphics.Path()
    @JvmField var b: android.graphics.RectF? = null

    companion object {
        @JvmStatic fun a() = k_2()
    }
}
