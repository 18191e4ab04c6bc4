package rf

/** A generated factory (Google Pay readiness, error reporter). */
interface m : fm.g_2
