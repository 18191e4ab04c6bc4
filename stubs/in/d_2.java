/* Kotlin stdlib type under its obfuscated name: Function, the supertype of every function type. */
package in;

public interface d_2 {
}
