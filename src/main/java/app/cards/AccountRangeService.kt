package app.cards

/** The card account-range service: whether it is loading, as a flow. */
class AccountRangeService(@JvmField val loadingFlow: app.flows.DerivedFlow)
