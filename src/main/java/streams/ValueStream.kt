package streams

/** A state flow whose current value is read. */
interface ValueStream : kotlinx.coroutines.flow.StateFlow<Any?>
