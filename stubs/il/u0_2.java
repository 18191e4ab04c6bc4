/* Compose stand-in: the content-type function of a lazy list (item to type). */
package il;

public interface u0_2 {
    Object invoke(Object item);
}
