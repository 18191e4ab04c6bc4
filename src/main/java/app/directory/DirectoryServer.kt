/*
 * Each constant carries a lowercase code string; Amex's code is american_express, unlike its
 * constant's name.
 */
package app.directory

/** The 3DS2 directory servers, by the name the challenge flow is given. */
enum class DirectoryServer(@JvmField val code: String) {
    Visa("visa"), Mastercard("mastercard"), Amex("american_express"), Discover("discover"),
    CartesBancaires("cartes_bancaires"), Unknown("unknown");
}
