/* Compose stand-in: the platform composition locals; s is LocalViewConfiguration (8000 px/s by default). */
package g2;

public class j1_2 {
    public static final u0.f2_2 s = new u0.f2_2(new n2_2(8000f));
}
