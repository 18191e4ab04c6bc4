package app.linkparams

/** How the bank-linking sheet is launched: by default with the session's own settings. */
open class LaunchConfig

/** A launch with an elements-session secret supplier and the telemetry context it reports under. */
class SupplierLaunchConfig(@JvmField val secret: String?, @JvmField val telemetry: String) : LaunchConfig()
