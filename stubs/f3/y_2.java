/* Compose stand-in: the popup layout: its position provider; m() updates its position. */
package f3;

public class y_2 {
    public b0_2 provider;
    public int moves;

    public void setPositionProvider(b0_2 provider) {
        this.provider = provider;
    }

    public void m() {
        moves++;
    }
}
