/* Stand-in for the JSON encoders library's ObjectEncoderContext: named fields of one object. */
package encoding;

import java.io.IOException;

public interface ObjectEncodingContext {
    ObjectEncodingContext addInt(FieldName name, int value) throws IOException;

    ObjectEncodingContext addLong(FieldName name, long value) throws IOException;

    ObjectEncodingContext addObject(FieldName name, Object value) throws IOException;
}
