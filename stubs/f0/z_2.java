/* Compose stand-in: LazyListScope (a type only). */
package f0;

public interface z_2 {
}
