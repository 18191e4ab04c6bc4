/*
 * Three kinds of contact field: email, phone and name.
 */
package app.sheet;

public enum ContactField {
    Email,
    Phone,
    Name;

    ContactField() {
    }
}
