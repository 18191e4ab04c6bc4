/* Stand-in for the Flutter engine's RenderSurface: f attaches a renderer, k detaches it, c pauses. */
package hm;

public interface h0_2 {
    void f(io.flutter.embedding.engine.renderer.j_2 renderer);

    void k();

    void c();
}
