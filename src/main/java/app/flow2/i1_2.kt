package app.flow2

/** The obfuscated name of DispatchLambda (one class under two names). */
typealias i1_2 = DispatchLambda
