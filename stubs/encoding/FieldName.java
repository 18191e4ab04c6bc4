/* Stand-in for the JSON encoders library's FieldDescriptor: the name a field is written under. */
package encoding;

public final class FieldName {
    public final String value;

    public FieldName(String value) {
        this.value = value;
    }
}
