/* Compose stand-in: merged predicate; kind 2 matches a view with the given id. */
package f0;

public class v_2 {
    public final int id;

    public v_2(int id, int kind) {
        this.id = id;
    }

    public boolean test(android.view.View view) {
        return view.getId() == id;
    }
}
