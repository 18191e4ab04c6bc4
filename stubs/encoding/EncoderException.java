/* Stand-in for the JSON encoders library's EncodingException. */
package encoding;

public class EncoderException extends RuntimeException {
    public EncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
