/* Compose stand-in: the key function of a lazy list (item to key). */
package ei;

public interface d0_2 {
    Object invoke(Object item);
}
