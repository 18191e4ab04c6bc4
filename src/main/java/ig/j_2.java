package ig;

/**
 * Style of a text row.
 */
public class j_2 {
}
