package app.sheetresult

/** Why a sheet was left. */
enum class ExitReason { PayAnotherWay, Completed }

/** A sheet's exit: why, and the context it reports with. */
data class ExitResult(val reason: ExitReason, val context: Any?)

/** The result of a sheet the user dismissed. */
object ResultDismissed
