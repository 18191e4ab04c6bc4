/* Stand-in for the JSON encoders library's Encoder: writes one value into a context. */
package encoding;

import java.io.IOException;

public interface Adapter<T, C> {
    void encode(T value, C context) throws IOException;
}
