/*
 * Publishes navigation routes on a shared flow and declares an empty base type.
 */
package app.zalmeria

/** The bank-linking navigation manager: tryNavigateTo hands the route to [routes], where the flow's host collects it. */
open class m0_2 {
    /**
     * replay = 1 gives a collector that subscribes late the latest route; the 16 extra slots let
     * tryEmit succeed while slow collectors lag.
     */
    @JvmField val routes = kotlinx.coroutines.flow.MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 16)

    fun tryNavigateTo(route: String, popUpTo: String?, isSingleTop: Boolean) {
        routes.tryEmit(route)
    }
}

/** A dependency of the native bank-linking sheet's view model (a type here). */
open class x0_2
