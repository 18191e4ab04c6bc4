/*
 * Acts as a content lambda that records an AddressSheetBody leaf carrying the sheet state's
 * current value.
 */
package gi

/** Content lambdas picked by kind: 12 is the address sheet's body inside its bottom sheet. */
class a_2(@JvmField val sheetState: Any?, @JvmField val activity: Any?, @JvmField val navController: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // sheetState must be a p0.t2_2 and composer a u0.o_2, or these casts throw.
        u0.Shown.leaf(composer as u0.o_2, "AddressSheetBody", null, null, "sheet", (sheetState as p0.t2_2).currentValue)
        return Unit
    }
}
