/* Compose stand-in: ContentDrawScope; a() draws the content, drawn records what is drawn on it. */
package f2;

public class j0_2 {
    public int contentDrawn;
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void a() {
        contentDrawn++;
    }
}
