package yg;

/**
 * Payload that the bank-linking async screen shows once loaded.
 */
public class t {
}
