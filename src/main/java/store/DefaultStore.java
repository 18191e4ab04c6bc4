/*
 * Both fields start null and are replaced together on each update, so after any update they come
 * from the same call.
 */
package store;

/** The default display store: the colour and transform it was last updated with. */
public class DefaultStore extends Store {
    public Object color;
    public Object transform;

    public void update(Object color, Object transform) {
        this.color = color;
        this.transform = transform;
    }
}
