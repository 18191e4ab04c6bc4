package sl

/** Why a bottom sheet closed. */
enum class f_2 { SwipedDownByUser, Programmatically }
