package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;

import functions.ComposeAction;

import platform.ComposeViewBase;

import runtime.ComposableSingletons;
import runtime.ComposeUtil;
import runtime.GroupComposer;
import runtime.MutableState2;
import runtime.ScopeUpdate;

import ui.RecomposeLambda;

/**
 * Content view of a dialog window that holds its composable content in state and, unless the
 * platform default width is used, sizes the window to its first child.
 */
public final class DialogLayout extends ComposeViewBase {
    public final MutableState2 content;
    public boolean shouldCreateComposition;
    public final Window window;
    public boolean usePlatformDefaultWidth;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        content = ComposeUtil.mutableStateOf(ComposeStateDefaults.defaultValue, ComposableSingletons.statePolicy);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False until set, so attaching to a window does not by itself create a composition.
        return shouldCreateComposition;
    }

    @Override
    public final void Content(int changed, GroupComposer composer) {
        composer.startRestartGroup(1735448596);
        // Skip when this view is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ComposeAction) content.getValue()).invoke(composer, 0);
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // Stores a block that can rerun this group when it recomposes.
            end.block = new RecomposeLambda(changed, 1, this);
        }
    }

    @Override
    public final void onLayoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayoutContent(changed, left, top, right, bottom);
        // With the platform default width, the window keeps its own size and nothing is copied
        // from the child.
        if (usePlatformDefaultWidth) return;
        View childAt = getChildAt(0);
        if (childAt == null) return;
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // After every layout, the window is resized to exactly the first child's measured size.
        window.setLayout(measuredWidth, measuredHeight);
    }

    @Override
    public final void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        if (usePlatformDefaultWidth) {
            super.onMeasureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Without the platform default width, measure at most against the screen size.
        float density = getContext().getResources().getDisplayMetrics().density;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so screenWidthDp 360 at density 2.0 allows at
        // most 720 px.
        super.onMeasureContent(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }
}
