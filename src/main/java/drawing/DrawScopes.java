/*
 * Sets the role and the test tag on a semantics scope.
 */
package drawing;

/** Semantics setters: role, and test tag (as m2.x_2 sets it). */
public class DrawScopes {
    public static final reflect.Property[] properties = new reflect.Property[0];
    public static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private DrawScopes() {
    }

    public static void setRole(DrawScope scope, int role) {
        // role indexes ROLES, so 0 gives "Button" and 3 gives "RadioButton"; values outside 0 to 6
        // throw ArrayIndexOutOfBoundsException.
        scope.properties.put("role", ROLES[role]);
    }

    public static void setTag(DrawScope scope, String tag) {
        m2.x_2.e(scope, tag);
    }
}
