/* Stand-in for the payment elements' session context handed to the bank-linking sheet (a type only here). */
package yf;

public class g_2 {
}
