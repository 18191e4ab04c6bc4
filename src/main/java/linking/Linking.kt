/*
 * Navigation is recorded, not performed: each navigate appends to a list in call order, repeats
 * included, and the controller stores only its navigator provider.
 */
package linking

/** A Link destination. */
enum class Destination { HOME }

/** Link's navigator: navigate records the destination it goes to. */
class Navigator {
    @JvmField val destinations = ArrayList<Destination>()

    fun navigate(destination: Destination) {
        destinations.add(destination)
    }
}

/** Link's controller: its navigator comes from a provider. */
class LinkController(@JvmField val navigatorProvider: fm.g_2)
