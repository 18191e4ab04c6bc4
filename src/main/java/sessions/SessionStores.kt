/*
 * Two open, empty store types that subclasses can extend.
 */
package sessions

open class SessionStore

open class StateStore

