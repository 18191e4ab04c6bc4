package ni;

/** A Link account's payment details: z the payment method they stand for. */
public class m {
    public Object z;
}
