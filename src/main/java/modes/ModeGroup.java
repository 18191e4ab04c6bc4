/*
 * Holds the editor's mode flow, which is fixed at construction.
 */
package modes;

/** The editor's mode: its flow. */
public class ModeGroup {
    public final mo.j0_2 modeFlow;

    public ModeGroup(mo.j0_2 modeFlow) {
        this.modeFlow = modeFlow;
    }
}
