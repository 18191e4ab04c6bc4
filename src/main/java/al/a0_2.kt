package al

/** The 3DS2 challenge result (app.core.a0_2). */
typealias a0_2 = app.core.a0_2
