package app.registry

/** A single-input factory of the bank-linking graph as the pane view models name it (get gives its object). */
interface ServiceRegistry : javax.inject.Provider<Any?>
