/*
 * FieldUpdateLambda has two forms. Built from a dropdown, an index and an expanded flag, invoking
 * it always closes the menu but selects the index only when it is within the items. Built from a
 * count, a name and entry names, it returns that many object-kind descriptors named as the name, a
 * dot and the entry.
 */
package app.flow2

import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertEquals
import org.junit.Test

class FieldUpdateLambdaTest {
    @Test
    fun dropdownClickSelectsAnItemInRangeAndEnumDescriptorsAreNamedAfterTheEntries() {
        val dropdown = b0_2(listOf("Card", "Bank"), 0)
        val expanded = u0.d1_2(true)
        FieldUpdateLambda(dropdown, 1, expanded).invoke()
        assertEquals(false, expanded.value)
        assertEquals(1, dropdown.d.value)
        expanded.value = true
        // Index 2 is past the two items, so the menu still closes but the selection stays at 1.
        FieldUpdateLambda(dropdown, 2, expanded).invoke()
        assertEquals(false, expanded.value)
        assertEquals(1, dropdown.d.value)

        // A count of 2 stops before the third entry, "jcb".
        val elements = FieldUpdateLambda(2, "Brand", yo.t("Brand", arrayOf("visa", "amex", "jcb"))).invoke() as Array<*>
        assertEquals(listOf("Brand.visa", "Brand.amex"), elements.map { (it as wo.e_2).serialName })
        assertEquals(StructureKind.OBJECT, (elements[0] as wo.e_2).kind)
    }
}
