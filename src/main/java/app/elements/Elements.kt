/*
 * Declares plain holders for form elements. A section keeps its fields list as given, and an
 * address element reaches the typed address through its controller's fieldsFlow. A billing
 * section's address element may be null. SameAsShippingElement is just another name for rl.f1_2.
 */
package app.elements

/** A form section: its fields. */
open class SectionElement(@JvmField val fields: List<Any?>)

/** The "same as shipping" checkbox element (rl.f1_2). */
typealias SameAsShippingElement = rl.f1_2

/** An address element: its controller, whose fieldsFlow gives the address typed. */
open class AddressElement(@JvmField val controller: AddressController)
class AddressController(@JvmField val fieldsFlow: app.flows.DerivedFlow)

/** The billing section: its address element. */
open class BillingSectionElement(@JvmField val addressElement: AddressElement?)
