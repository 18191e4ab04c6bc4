/*
 * Payment method types compared by code alone; of maps null to null, reuses the two constants for
 * their codes and otherwise builds a new instance.
 */
package qi;

/** Payment method types; u is the card type. */
public class z3_2 {
    public static final String u = "card";
    public static final z3_2 SepaDebit = new z3_2("sepa_debit");
    public static final z3_2 USBankAccount = new z3_2("us_bank_account");

    /** The type's code. */
    public final String a;

    public z3_2(String a) {
        this.a = a;
    }

    /** The type with this code (null for none). */
    public static z3_2 of(String code) {
        if (code == null) {
            return null;
        }
        return code.equals(SepaDebit.a) ? SepaDebit : code.equals(USBankAccount.a) ? USBankAccount : new z3_2(code);
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only a, so of("card") called twice gives distinct but equal objects with
        // equal hashes.
        return other instanceof z3_2 && ((z3_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
