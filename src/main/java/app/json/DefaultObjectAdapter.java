/*
 * Never encodes anything: every call throws EncoderException naming the value's canonical class,
 * and a null value throws NullPointerException first.
 */
package app.json;

import encoding.EncoderException;
import encoding.ObjectAdapter;
import encoding.ObjectEncodingContext;

/**
 * The fallback adapter: a value whose class has no registered adapter cannot be encoded.
 */
public final class DefaultObjectAdapter implements ObjectAdapter<Object> {
    @Override
    public void encode(Object o, ObjectEncodingContext context) {
        throw new EncoderException("Couldn't find encoder for type " + o.getClass().getCanonicalName(), null);
    }
}
