package vi

/** A dependency of the customer sheet's view model (a type here). */
open class m0_2
