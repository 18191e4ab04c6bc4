package signals

/** An event of the card scanner. */
enum class ScanEvent { RESET }
