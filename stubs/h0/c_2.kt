/* Compose stand-in: BringIntoViewRequester; counts the requests to bring its item into view. */
package h0

class c_2 {
    @Volatile
    var requests = 0

    /**
     * Compose asks the enclosing scrollers to show the item; this only counts the call.
     */
    suspend fun bringIntoView() {
        requests++
    }
}
