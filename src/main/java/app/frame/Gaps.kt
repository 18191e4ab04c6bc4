package app.frame

open class FrameAction

