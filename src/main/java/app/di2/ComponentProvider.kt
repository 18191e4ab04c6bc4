package app.di2

/** app.di2.ServiceFactory as the pane view models name it (get gives its object). */
interface ComponentProvider : javax.inject.Provider<Any?>
