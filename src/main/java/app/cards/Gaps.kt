package app.cards

open class AccountRangeService {
    @JvmField var loadingFlow: Any? = null
}

