package tf

/** A generated factory of the customer sheet's logger. */
interface f_2 : fm.g_2

/** A generated factory of the publishable-key supplier. */
interface e_2 : fm.g_2
