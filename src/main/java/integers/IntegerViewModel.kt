package integers

/** The view model of the factory's other selectors: the application, its saved state and the Int payload (a title). */
open class IntegerViewModel(@JvmField val application: Any?, @JvmField val savedStateHandle: Any?, @JvmField val title: Int) : androidx.lifecycle.ViewModel()

