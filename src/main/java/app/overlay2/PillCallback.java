package app.overlay2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galvovia.link.service.LinkConnectionService;
import com.galvovia.link.ui.MainActivity;

/**
 * The pill's three callbacks, chosen by kind: 0 STOP (turns the link off), 1 open the app from the
 * pill's view, 2 toggle between the bubble and the full pill.
 */
public final class PillCallback implements functions.Action {
    public final int kind;
    public final OverlayPill pill;
    public final View view;

    public PillCallback(OverlayPill pill, int kind) {
        this.kind = kind;
        this.pill = pill;
        this.view = null;
    }

    public PillCallback(View view, OverlayPill pill) {
        this.kind = 1;
        this.pill = pill;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LinkConnectionService.projectionController.shutdown(this.pill.service, "You pressed STOP on the overlay");
                return kotlin.Unit.INSTANCE;
            case 1: {
                // 805306368 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP, needed outside an activity.
                Context context = this.view.getContext();
                context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.c0_2 collapsed = this.pill.activeState;
                collapsed.setValue(!(Boolean) collapsed.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
