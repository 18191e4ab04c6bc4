/*
 * A pane variant carrying only the institution to pick from.
 */
package session;

/** Continue to institution picking: the institution. */
public class InstitutionPane extends Pane {
    public final model.Institution institution;

    public InstitutionPane(model.Institution institution) {
        this.institution = institution;
    }
}
