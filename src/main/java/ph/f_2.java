package ph;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class f_2 extends prefs.PreferenceSource {
}
