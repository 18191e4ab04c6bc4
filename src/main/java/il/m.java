package il;

/** A text field configuration (a plain text). */
public class m {
}
