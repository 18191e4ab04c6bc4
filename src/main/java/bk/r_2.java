package bk;

/** A provider of the payments graph made by its multi-binding factory (app.di.ServiceFactory). */
public interface r_2 extends fm.g_2 {
}
