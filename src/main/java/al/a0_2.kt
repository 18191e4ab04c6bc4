package al

/** The 3DS2 challenge result (app.core.ChallengeResult). */
typealias a0_2 = app.core.ChallengeResult
