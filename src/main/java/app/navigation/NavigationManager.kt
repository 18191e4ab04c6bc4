/*
 * NavigationCommand carries an optional route; the manager exposes one commands event holder for
 * sending them.
 */
package app.navigation

/** A navigation command: the route to go to (null: the next pane). */
data class NavigationCommand(@JvmField val route: String?)

/** The bank-linking navigation manager: the commands it sends. */
class NavigationManager {
    @JvmField val commands = app.flows.SharedEvents()
}
