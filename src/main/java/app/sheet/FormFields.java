/*
 * Groups four field objects, for email, phone, name and country, which are fixed at construction
 * and exposed as public final fields.
 */
package app.sheet;

public final class FormFields {
    public final fm.g_2 emailField;
    public final fm.g_2 phoneField;
    public final fm.g_2 nameField;
    public final fm.g_2 countryField;

    public FormFields(fm.g_2 emailField, fm.g_2 phoneField, fm.g_2 nameField, fm.g_2 countryField) {
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.nameField = nameField;
        this.countryField = countryField;
    }
}
