package payments.flow

/** A pane dependency of several bank-linking panes (a type the graph's object implements: no member is read). */
interface FlowCoordinator
