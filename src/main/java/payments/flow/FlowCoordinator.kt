package payments.flow

/** A pane dependency of several bank-linking panes (a type: no member is read). */
open class FlowCoordinator
