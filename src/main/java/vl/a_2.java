/*
 * Formats an amount given in minor units as localized currency text. It uses the currency's
 * fraction digits unless the override map a gives others, and it divides the amount by that many
 * decimal places before formatting.
 */
package vl;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;

/** Formats an amount in minor units as its currency in a locale (e.g. 1099 usd in en-US: "$10.99"); a the minor-unit digits that differ from the JDK's (none here). */
public final class a_2 {
    public static final Map<String, Integer> a = Map.of();

    private a_2() {
    }

    public static String a(long minorUnits, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        // The JDK reports -1 digits for currencies without minor units, so the value is clamped to
        // at least 0.
        int digits = a.getOrDefault(currency.getCurrencyCode(), Math.max(currency.getDefaultFractionDigits(), 0));
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        // BigDecimal.valueOf(1099, 2) is 10.99, which turns minor units into a decimal amount. An
        // unknown currency code has already failed in Currency.getInstance.
        return format.format(BigDecimal.valueOf(minorUnits, digits));
    }
}
