package ni;

/** A Link account's payment details (a type only here). */
public class m {
}
