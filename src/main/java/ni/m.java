package ni;

/** A Link account's payment details: z the payment method they stand for; a the intent the sheet pays. */
public class m {

    /** Its payment method. */
    public Object z;
    /** The intent the sheet pays. */
    public qi.t7_2 a;
}
