/*
 * Holds only its environment, and the nested type keeps the Android context it was given.
 */
package integrity

/** Play Integrity's token provider: its environment gives the context the manager is made for. */
class IntegrityTokenProvider(@JvmField val environment: Environment) {
    class Environment(@JvmField val context: android.content.Context)
}
