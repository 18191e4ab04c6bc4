package ui;

/** Fresh UI defaults (ConstantProvider 4; no member is read). */
public class UiDefaults {
}
