/*
 * Exposes the address element through the form's section, so callers reach it as
 * sectionElement.addressElement.
 */
package app.shipping

/** The shipping form's controller: its section element (with its address element). */
class ShippingFormController(@JvmField val sectionElement: Section) {
    class Section(@JvmField val addressElement: app.elements.AddressElement)
}
