package app.core;

/** Fresh core defaults (ConstantProvider 24; no member is read). */
public class CoreDefaults {
}
