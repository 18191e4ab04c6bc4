/* Compose stand-in: FocusRequester (a type only). */
package l1;

public class s_2 {

    /** requestFocus (issue 4): counted here. */
    public int focusRequests;

    public void b() {
        focusRequests++;
    }
}
