/* androidx core stand-in: LocaleListCompat (current() is getAdjustedDefault(), from the platform's LocaleList). */
package locales;

import java.util.Locale;

public final class LocaleSet {
    private final android.os.LocaleList list;

    private LocaleSet(android.os.LocaleList list) {
        this.list = list;
    }

    public static LocaleSet current() {
        return new LocaleSet(android.os.LocaleList.getAdjustedDefault());
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
