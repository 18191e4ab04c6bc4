package sl

/** The address sheet's state: the address it starts from and its title. */
data class k_2(@JvmField val title: String, @JvmField val address: qi.c_2?)
