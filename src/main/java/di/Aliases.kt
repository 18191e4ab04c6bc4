package di

/** The disposer the effects return (ui.DeferredCleanup). */
typealias p_2 = ui.DeferredCleanup
