package ih

/** The obfuscated name of the bank-linking Async state base (one class under two names). */
typealias e_2 = dordevik.state.StateValue
