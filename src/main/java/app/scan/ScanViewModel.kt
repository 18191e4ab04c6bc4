package app.scan

/** The account picker pane's view model (fg.u_2). */
typealias ScanViewModel = fg.u_2
