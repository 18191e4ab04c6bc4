package app.session

/**
 * The bank-linking session repository: [sync] synchronizes the session of [config] through
 * [manifests] (the API) once and keeps the manifest; a pane's payload comes from it.
 */
open class SessionRepository @JvmOverloads constructor(
    @JvmField val manifests: jh.SessionManifests? = null,
    @JvmField val config: yf.c_2? = null
) {
    private var manifest: ch.i6_2? = null

    @Synchronized
    fun sync(): ch.i6_2 = manifest ?: manifests!!.synchronize(config!!).also { manifest = it }
}
