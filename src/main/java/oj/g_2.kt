package oj

/**
 * What SessionProvider's default kind builds from its eight providers: two functions, the analytics
 * executor, the analytics request factory, two flags, the work context and a supplier. Nothing
 * reads it, so it only keeps them.
 */
class g_2(
    @JvmField val first: Function1<*, *>,
    @JvmField val second: Function1<*, *>,
    @JvmField val executor: mf.c_2,
    @JvmField val requestFactory: ti.a_2,
    @JvmField val firstFlag: Boolean,
    @JvmField val workContext: kotlin.coroutines.CoroutineContext,
    @JvmField val supplier: Function0<*>,
    @JvmField val secondFlag: Boolean,
)
