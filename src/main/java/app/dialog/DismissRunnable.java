package app.dialog;

import functions.ZeroArgFunction;

public final class DismissRunnable implements Runnable {
    public final ZeroArgFunction onDismissRequest;
    public final int caseIndex;

    public DismissRunnable(ZeroArgFunction function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismissRequest = function;
    }

    @Override
    public final void run() {
        // Both branches invoke onDismissRequest, so caseIndex does not change what run does.
        switch (caseIndex) {
            case 0:
                onDismissRequest.invoke();
                break;
            default:
                onDismissRequest.invoke();
                break;
        }
    }
}
