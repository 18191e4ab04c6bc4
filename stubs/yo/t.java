/* kotlinx-serialization stand-in: EnumDescriptor (its entries' names in e). */
package yo;

public class t extends q0 {
    public t(String serialName, String[] entryNames) {
        super(serialName, entryNames);
    }
}
