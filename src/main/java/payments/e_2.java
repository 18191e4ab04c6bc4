package payments;

/** The module ServiceProvider 9 and the configuration constructor are handed; no member of it is called. */
public class e_2 {
}
