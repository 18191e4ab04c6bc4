package app.media

open class PlaybackController

