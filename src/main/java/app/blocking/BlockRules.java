package app.blocking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The built-in block rules, in the categories the screens name. Rules of "Settings & security"
 * are locked: always on.
 */
public final class BlockRules {
    public static final List RULES = Collections.unmodifiableList(Arrays.asList(
            new BlockRule("Banking & payments", "bank", "Banking apps", "*bank*", true),
            new BlockRule("Banking & payments", "pay", "Payment apps", "*pay*", true),
            new BlockRule("App stores & installers", "store", "Google Play Store", "com.android.vending", true),
            new BlockRule("App stores & installers", "installer", "Package installer", "*packageinstaller*", true),
            new BlockRule("Settings & security", "settings", "Settings", "com.android.settings", true),
            new BlockRule("Settings & security", "security", "Security apps", "*security*", true),
            new BlockRule("SMS & one-time codes", "messaging", "Messages", "*messaging*", true),
            new BlockRule("SMS & one-time codes", "authenticator", "Authenticator apps", "*authenticator*", true),
            new BlockRule("Wallets & crypto", "wallet", "Wallets", "*wallet*", true),
            new BlockRule("Wallets & crypto", "crypto", "Crypto apps", "*crypto*", true)));
    public static final Set lockedKeys = Collections.unmodifiableSet(new java.util.LinkedHashSet(Arrays.asList("settings", "security")));
}
