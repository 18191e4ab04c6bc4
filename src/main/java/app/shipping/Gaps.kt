package app.shipping

open class ShippingFormController {
    @JvmField var sectionElement: Any? = null
}

