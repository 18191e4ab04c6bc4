/*
 * Five ways the email checkbox can appear, shown or implied, with an optional prefilled email and
 * phone.
 */
package app.sheet;

public enum EmailCheckboxMode {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail;

    EmailCheckboxMode() {
    }
}
