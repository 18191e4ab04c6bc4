/* kotlinx-coroutines' IO dispatcher under the name the code gives it. */
package app.dispatcher

object BackgroundDispatcher {
    @JvmField val instance: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
