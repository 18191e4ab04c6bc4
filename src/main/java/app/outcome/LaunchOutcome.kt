/*
 * Declares an open, empty base type for launch outcomes to extend.
 */
package app.outcome

open class LaunchOutcome

