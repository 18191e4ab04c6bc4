package app.resend

/** Resend-code screen model: its logger; "resend_code" starts a resend. */
abstract class ResendViewModel(@JvmField val logger: app.forms.ErrorLogger) : androidx.lifecycle.ViewModel(), app.blocks.LaunchTarget
