/*
 * Ties a DragState owner to session data; extras, credential, sessionState and name start null and
 * are assigned directly.
 */
package app.di;

import app.credentials.Credential;

import app.state.SessionState;

import java.util.Map;

public final class SessionHolder {
    public final DragState owner;
    public Map extras;
    public Credential credential;
    public SessionState sessionState;
    public String name;


    public SessionHolder(DragState owner) {
        this.owner = owner;
    }
}
