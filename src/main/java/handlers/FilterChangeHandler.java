package handlers;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * onValueChange of the custom rule field: keeps the typed pattern and shows what is wrong with
 * it, or no error.
 */
public final class FilterChangeHandler implements Function1 {
    public final MutableState filterState;
    public final int kind;
    public final MutableState errorState;

    public FilterChangeHandler(MutableState filterState, int kind, MutableState errorState) {
        this.filterState = filterState;
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.filterState.setValue(text);
        this.errorState.setValue(text.isEmpty() ? null : validate(text));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A rule is a package name in which * stands for any run of characters, e.g. *bank* or
     * com.example.*. Returns the error text, or null when the pattern is usable.
     */
    public static String validate(String pattern) {
        String trimmed = pattern.trim();
        if (trimmed.isEmpty()) {
            return "Type a package name or pattern.";
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (!(Character.isLetterOrDigit(c) && c < 128) && c != '.' && c != '_' && c != '*') {
                return "Use only letters, digits, dots, underscores and *.";
            }
        }
        if (trimmed.replace("*", "").replace(".", "").isEmpty()) {
            return "That would block every app. Add part of a package name.";
        }
        return null;
    }
}
