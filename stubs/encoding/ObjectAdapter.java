/* Stand-in for the JSON encoders library's ObjectEncoder: writes a value's named fields. */
package encoding;

public interface ObjectAdapter<T> extends Adapter<T, ObjectEncodingContext> {
}
