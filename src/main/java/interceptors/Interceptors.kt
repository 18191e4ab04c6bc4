/*
 * Two base types whose constructors accept their arguments without storing them.
 */
package interceptors

open class SimpleInterceptor {
    constructor(a0: Any?)
}

open class TrackingInterceptor {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

