/*
 * Holds a mutable step counter starting at zero, with no logic.
 */
package app.media

/** A playback controller: the steps it ran. */
class PlaybackController {
    @JvmField var steps = 0
}
