package app.signup

open class LinkObserver {
    @JvmField var source: Any? = null
}

open class SignUpObserver {
    @JvmField var controller: Any? = null
}

