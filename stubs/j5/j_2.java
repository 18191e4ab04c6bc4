/* Navigation-compose stand-in: an entry's lifecycle observer (a type only). */
package j5;

public class j_2 {
}
