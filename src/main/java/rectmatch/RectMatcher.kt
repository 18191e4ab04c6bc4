package rectmatch

/** How two rectangles are matched: mode 0 by overlap, any other by the first's centre lying in the second. */
class RectMatcher(@JvmField val mode: Int)
