/* kotlin-stdlib helpers under names the code gives them: the empty set and map, elementAtOrNull(0), map plus map. */
package app.collections

object EmptyCollection {
    @JvmField val instance: Set<Any?> = emptySet()
}

object EmptyMaps {
    @JvmField val instance: Map<Any?, Any?> = emptyMap()
}

object CollectionFunctions {
    @JvmStatic fun elementOrNull(list: List<*>): Any? = list.firstOrNull()
}

object MapFunctions {
    @JvmStatic fun merge(first: Map<*, *>, second: Map<*, *>): Map<Any?, Any?> = (first as Map<Any?, Any?>) + (second as Map<Any?, Any?>)
}
