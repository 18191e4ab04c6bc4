package qi

/** The user's Link configuration the payment sheet's graph is given; no member of it is called. */
class y2_2
