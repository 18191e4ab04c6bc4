/* kotlinx-serialization stand-in: PluginGeneratedSerialDescriptor; e holds the element names. */
package yo;

public class q0 {
    public final String serialName;
    public final String[] e;

    public q0(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.e = elementNames;
    }
}
