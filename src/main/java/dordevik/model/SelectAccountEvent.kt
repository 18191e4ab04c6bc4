package dordevik.model

/** An account clicked in the picker ([blockingPane] when it may not be selected). */
data class SelectAccountEvent(@JvmField val id: String, @JvmField val blockingPane: Any? = null)
