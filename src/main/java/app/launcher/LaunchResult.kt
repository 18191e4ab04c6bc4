/*
 * An empty open base class with no state or behavior.
 */
package app.launcher

open class LaunchResult

