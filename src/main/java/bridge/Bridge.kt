package bridge

/** A map of values the bridge sends to the Dart side. */
class EventMap : HashMap<String, Any?>()

/** What the address sheet reports when it closes without an address: its message. */
class BridgeFailure(@JvmField val message: String?)

/** The bridge's context for a native view: the event target (source) its events go to. */
class BridgeContext(@JvmField val source: Any?)
