package app.elements

open class AddressElement

open class BillingSectionElement

open class SameAsShippingElement

open class SectionElement

