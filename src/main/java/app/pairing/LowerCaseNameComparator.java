package app.pairing;

import app.valnotec.InstalledApp;
import app.commands.SessionComposables;

import java.util.Comparator;
import java.util.Locale;

/** Orders installed apps by label, ignoring case. */
public final class LowerCaseNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both labels must be non-null, because toLowerCase is called on them directly.
        String label = ((InstalledApp) first).label;
        // Using ROOT keeps the order the same on every device locale, for example when the device
        // language is Turkish.
        Locale locale = Locale.ROOT;
        String strToLowerCase = label.toLowerCase(locale);
        String strToLowerCase2 = ((InstalledApp) second).label.toLowerCase(locale);
        return SessionComposables.compareNullable(strToLowerCase, strToLowerCase2);
    }
}
