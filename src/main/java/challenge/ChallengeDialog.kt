package challenge

/** The 3DS2 challenge's submit dialog. */
open class ChallengeDialog(context: android.content.Context) : android.app.Dialog(context)
