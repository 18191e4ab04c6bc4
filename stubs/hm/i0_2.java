/* Stand-in for the Flutter engine's render surface view: b is the renderer attached to it. */
package hm;

public class i0_2 {
    public io.flutter.embedding.engine.renderer.j_2 b;
}
