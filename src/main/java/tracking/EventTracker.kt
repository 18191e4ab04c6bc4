/*
 * Two empty open classes with no members or state.
 */
package tracking

open class EventTracker

open class TrackerEvents

