package app.session;

/**
 * Builds the text of a modifier chain, one element at a time, during a fold.
 */
public final class ModifierStringFolder extends kotlin.jvm.internal.Lambda implements functions.ComposeAction {

    public ModifierStringFolder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        String str = (String) acc;
        ModifierElement elem = (ModifierElement) element;
        // No separator before the first element. For example, folding elements A and B from ""
        // gives "A" and then "A, B".
        if (str.length() == 0) {
            return elem.toString();
        }
        return str + ", " + elem;
    }

    public static final ModifierStringFolder FOLDER = new ModifierStringFolder(2);
}
