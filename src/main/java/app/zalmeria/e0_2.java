package app.zalmeria;

/** A provider of the jh.l0_2 that ServiceProvider 2 hands on. */
public interface e0_2 extends fm.g_2 {
}
