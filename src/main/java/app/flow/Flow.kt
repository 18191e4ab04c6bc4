package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** A signal flow: what is emitted reaches each collector (one value is buffered for a late one). */
class Flow(shared: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)) : MutableSharedFlow<Any?> by shared
