package fh

/** The screen's lifecycle observer (observer.ScreenLifecycleObserver). */
typealias a_2 = observer.ScreenLifecycleObserver
