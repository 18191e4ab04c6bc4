package screens

/** The card widget's view model: its service lambda and the API repository (with its key supplier). */
open class SingletonViewModel(@JvmField val service: Any?, @JvmField val repository: networking.ContextProvider) : androidx.lifecycle.ViewModel()

