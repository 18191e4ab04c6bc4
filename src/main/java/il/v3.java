/*
 * Six constants. Their ordinals follow declaration order, so reordering them changes the ordinal()
 * results.
 */
package il;

/** A form field the billing configuration or a placeholder can ask for. */
public enum v3 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
