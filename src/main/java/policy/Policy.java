/*
 * An immutable record of four settings: name, email and phone each take a Mode, and the address
 * takes a Coverage.
 */
package policy;

/**
 * The billing-details collection settings: a Mode for each contact field and the address Coverage.
 */
public final class Policy {
    public final Mode name;
    public final Mode email;
    public final Mode phone;
    public final Coverage coverage;

    public Policy(Mode name, Mode email, Mode phone, Coverage coverage) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.coverage = coverage;
    }
}
