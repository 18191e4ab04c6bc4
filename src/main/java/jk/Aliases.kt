package jk

/** The lifecycle watcher (watcher.LifecycleWatcher). */
typealias j_2 = watcher.LifecycleWatcher
