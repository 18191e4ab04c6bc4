/* Stand-in for the JSON encoders library's ValueEncoder: writes a value as one bare value. */
package encoding;

public interface ValueAdapter<T> extends Adapter<T, ValueEncodingContext> {
}
