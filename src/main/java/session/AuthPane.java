/*
 * A pane variant carrying the institution and the authorization string the flow continues with;
 * both are final.
 */
package session;

/** Continue to bank authorization: the institution and the authorization. */
public class AuthPane extends Pane {
    public final model.Institution institution;
    public final String authorization;

    public AuthPane(model.Institution institution, String authorization) {
        this.institution = institution;
        this.authorization = authorization;
    }
}
