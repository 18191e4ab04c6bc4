/* Stand-in for androidx's CoroutineLiveData: LiveData whose k() clears its source. */
package androidx.lifecycle;

public class g_2 extends j0_2 {
    public Object source;
    /** Its block runner, dropped once the block is done. */
    public Object m_2;

    public void k() {
        source = null;
    }
}
