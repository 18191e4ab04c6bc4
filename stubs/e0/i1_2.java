/* Compose stand-in: WindowInsetsHolder (s how many hold it, t its view-attach listener). */
package e0;

public class i1_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
