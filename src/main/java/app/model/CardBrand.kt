/*
 * Each brand carries its code, CVC length, prefix patterns and support flag. allCardBrands lists
 * every entry except Unknown, in declaration order.
 */
package app.model

import java.util.regex.Pattern

/**
 * Card brands: the code each is named by, the number prefixes it matches (pattern; a pattern for a
 * given number length, where one differs), whether it is supported, and its CVC length.
 */
enum class CardBrand(
    @JvmField val code: String,
    private val cvcLength: Int,
    @JvmField val pattern: Pattern?,
    @JvmField val lengthPatterns: Map<Int, Pattern> = emptyMap(),
    @JvmField val isSupported: Boolean = true,
) {
    Visa("visa", 3, Pattern.compile("4\\d*")),
    /**
     * For example, 2223 and 2720 match, as does any number starting 51 to 55.
     */
    MasterCard("mastercard", 3, Pattern.compile("(5[1-5]|2(2[2-9]|[3-6]\\d|7[01]|720))\\d*")),
    AmericanExpress("amex", 4, Pattern.compile("3[47]\\d*")),
    Discover("discover", 3, Pattern.compile("(6011|64[4-9]|65|622)\\d*")),
    JCB("jcb", 3, Pattern.compile("35\\d*")),
    /**
     * A 16-digit number starting 300 matches pattern but not the length-16 entry; one starting 36
     * matches both.
     */
    DinersClub("diners", 3, Pattern.compile("3(0[0-5]|095|[689])\\d*"), mapOf(16 to Pattern.compile("3[689]\\d*"))),
    UnionPay("unionpay", 3, Pattern.compile("62\\d*")),
    CartesBancaires("cartes_bancaires", 3, null),
    /**
     * Unknown has no pattern, allows a 4-digit CVC and is the only unsupported brand.
     */
    Unknown("unknown", 4, null, isSupported = false);

    fun maxCvcLength(): Int = cvcLength

    companion object {
        /** Every brand a number may turn out to be. */
        @JvmField
        val allCardBrands: List<CardBrand> = entries.filter { it != Unknown }
    }
}
