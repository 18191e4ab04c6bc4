package app.sheet

open class ActionEmitter {
    @JvmField var actions: Any? = null
}

open class DismissEvent

open class EventSubscriber {
    @JvmField var events: Any? = null
}



