package ni;

/** A Link account's payment details (a type only here). */
public class m {

    /** Its payment method. */
    public Object z;
}
