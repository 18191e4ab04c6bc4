package app.lambda2

/** A launcher's view model: its saved state and scope. */
abstract class LambdaViewModel(@JvmField val savedState: androidx.lifecycle.y0_2) : androidx.lifecycle.ViewModel(), app.blocks.LaunchTarget
