package content;

/**
 * Content of an item.
 */
public class Content implements java.io.Serializable {
}
