/* Compose stand-in: Autofill. */
package h1;

public interface g_2 {
}
