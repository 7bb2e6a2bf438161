package app.blocking;

import kotlin.jvm.internal.Intrinsics;

/**
 * A package-name rule of the blocked apps: pattern matches package names, * standing for any run
 * of characters. category is a built-in category or "Added by you".
 */
public final class BlockRule {
    public final String category;
    public final String key;
    public final String title;
    public final String pattern;
    public final boolean enabled;

    public BlockRule(String category, String key, String title, String pattern, boolean enabled) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.category = category;
        this.key = key;
        this.title = title;
        this.pattern = pattern;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockRule)) {
            return false;
        }
        BlockRule rule = (BlockRule) other;
        return Intrinsics.areEqual(this.category, rule.category) && Intrinsics.areEqual(this.key, rule.key)
                && Intrinsics.areEqual(this.title, rule.title) && Intrinsics.areEqual(this.pattern, rule.pattern)
                && this.enabled == rule.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.category.hashCode() * 31 + this.key.hashCode()) * 31 + this.title.hashCode()) * 31;
        return (hash + this.pattern.hashCode()) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "BlockRule(category=" + this.category + ", key=" + this.key + ", title=" + this.title + ", pattern=" + this.pattern + ", enabled=" + this.enabled + ")";
    }
}
