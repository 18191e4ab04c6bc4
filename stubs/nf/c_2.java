/* Stand-in type that PhoneNumberFieldModel hands out as its holder (a type only). */
package nf;

public class c_2 {
}
