/* Navigation-compose stand-in: DialogNavigator (b() its state). */
package j5;

public class i_2 extends i5.j0_2 {
    @Override
    public i5.v_2 a() {
        return new i5.v_2(this);
    }
}
