// Stand-in name for compose-ui DialogWrapper's back-press lambda (OnBackPressedCallback.() -> Unit): dismiss on back when allowed.
package app.dialog;

public class DialogCallback implements kotlin.jvm.functions.Function1 {

    public final DialogWrapper wrapper;

    public final int kind;

    public DialogCallback(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (wrapper.properties.dismissOnBackPress) {
            wrapper.onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
