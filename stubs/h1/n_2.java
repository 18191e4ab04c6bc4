/* Compose stand-in: AutofillType (the kinds this code names). */
package h1;

public enum n_2 {
    PhoneNumberNational,
    EmailAddress,
    PersonFullName,
    PostalCode
}
