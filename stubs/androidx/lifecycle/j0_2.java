/* Stand-in for androidx's LiveData: a value (k while none was set), set with j. */
package androidx.lifecycle;

public class j0_2 {
    public static final Object k = new Object();
    public Object value = k;

    /**
     * This only stores the value, unlike LiveData.setValue, which checks for the main thread and
     * notifies observers.
     */
    public void j(Object value) {
        this.value = value;
    }
}
