/* Stand-in for the JSON encoders library's ValueEncoderContext: one bare value. */
package encoding;

import java.io.IOException;

public interface ValueEncodingContext {
    ValueEncodingContext addString(String value) throws IOException;

    ValueEncodingContext addBoolean(boolean value) throws IOException;
}
