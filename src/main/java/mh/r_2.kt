package mh

/** The navigation destination listener (navigation.DestinationListener). */
typealias r_2 = navigation.DestinationListener
