package app.di2;

/** A provider of the manage screen's state (gj.SavedMethodsState) that ServiceProvider 6 reads. */
public interface j_2 extends fm.g_2 {
}
