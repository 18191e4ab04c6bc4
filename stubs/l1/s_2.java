/* Compose stand-in: FocusRequester; b() requests focus (counted here). */
package l1;

public class s_2 {
    public int focusRequests;

    public void b() {
        focusRequests++;
    }
}
