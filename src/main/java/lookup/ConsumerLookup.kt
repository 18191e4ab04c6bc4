package lookup

/** The consumer lookup: the API repository, the store's provider, the session it looks up and its work context. */
open class ConsumerLookup(@JvmField val repository: Any?, @JvmField val storeProvider: Any?, @JvmField val session: SessionRef, @JvmField val workContext: Any?)

/** A consumer session's id and count, as the lookup is given them. */
open class SessionRef(@JvmField val id: Any?, @JvmField val count: Any?)

