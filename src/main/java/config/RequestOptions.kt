/*
 * Wraps optional options; DEFAULT is one shared instance with none.
 */
package config

/** Request options; DEFAULT carries no key. */
class RequestOptions(@JvmField val options: mf.l_2?) {
    companion object {
        @JvmField val DEFAULT = RequestOptions(null)
    }
}
