package sheetresults

/** What the address sheet collected: name, address, phone and the checkbox's state. */
class ContactDetails(
    @JvmField val name: String?,
    @JvmField val address: qi.c_2?,
    @JvmField val phone: String?,
    @JvmField val checkboxSelected: Boolean?
)
