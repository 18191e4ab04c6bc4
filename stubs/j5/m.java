/* Navigation stand-in: the compose DialogNavigator (its destinations are dialogs). */
package j5;

public class m extends i5.j0_2 {
    @Override
    public i5.v_2 a() {
        return new i5.v_2(this);
    }
}
