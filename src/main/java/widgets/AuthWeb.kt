/*
 * Holds a web-auth client's completion flag, which is false until set, and a view model's optional
 * referrer.
 */
package widgets

/** The 3DS web view's client: completed once the challenge finished. */
class AuthWebClient {
    @JvmField var completed = false
}

/** The 3DS web view's view model: its args carry the referrer the page is loaded from. */
class AuthWebViewModel(@JvmField val args: Args) {
    class Args(@JvmField val referrer: String?)
}
