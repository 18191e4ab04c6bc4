/* Stand-in for androidx's CoroutineLiveData: LiveData whose k() clears its source. */
package androidx.lifecycle;

public class g_2 extends j0_2 {
    public Object source;
    /** Its block runner, dropped once the block is done. */
    public Object m_2;
    /** The number of active observers. */
    public int c;

    public void k() {
        source = null;
    }
}
