package prefs;

/** The preferences the preference store reads. */
public class PreferenceSource {
}
