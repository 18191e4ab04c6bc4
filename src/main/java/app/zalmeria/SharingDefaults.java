package app.zalmeria;

/** Fresh defaults for account sharing (ConstantProvider 7; no member is read). */
public class SharingDefaults {
}
