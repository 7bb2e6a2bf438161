package app.dialog;

import com.galvovia.link.R;
import activity.BaseDialog;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.I_2;

import kotlin.NoWhenBranchMatchedException;

import core.DeviceUtil;

import functions.ZeroArgFunction;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import policy.SecurePolicyMapper;

import ui.ShapeOutlineProvider;

import unit.Direction;
import unit.PixelDensity;

import app.commands.ActionUtils;

/**
 * Platform dialog that hosts a DialogLayout and keeps its window flags, layout direction and width
 * in line with DialogProperties.
 */
public final class DialogWrapper extends BaseDialog {
    public ZeroArgFunction onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public final DialogLayout dialogLayout;
    public final int previousSoftInputMode;

    public DialogWrapper(ZeroArgFunction onDismissRequest, DialogProperties properties, View composeView, Direction layoutDirection, PixelDensity density, UUID uuid) {
        super(new ContextThemeWrapper(composeView.getContext(), R.style.DialogWindowTheme));

        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        
        // Elevation of 8, converted to pixels for the given density.
        float elevation = density.toPx(8);
        
        Window window = getWindow();
        // Every later step configures the window, so construction fails outright without one.
        if (window == null) throw new IllegalStateException("Dialog has no window");
        
        // 240 (0xF0) masks the soft input adjust bits, which are saved so updateParameters can
        // restore them below API 31.
        this.previousSoftInputMode = window.getAttributes().softInputMode & 240;
        
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView,
        // otherwise the platform throws.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        
        this.properties.getClass();
        DeviceUtil.setDecorFitsSystemWindows(window, true);
        
        Context context = getContext();
        
        DialogLayout dialogLayout = new DialogLayout(context, window);
        
        // The uuid makes this tag distinct for each dialog's layout.
        dialogLayout.setTag(R.id.dialog_layout_tag, "Dialog:" + uuid);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(elevation);
        dialogLayout.setOutlineProvider(new ShapeOutlineProvider(1));
        
        this.dialogLayout = dialogLayout;
        
        View decorView = window.getDecorView();
        ViewGroup decorViewGroup = (decorView instanceof ViewGroup) ? (ViewGroup) decorView : null;
        // The decor view and its ViewGroup descendants stop clipping, so content drawn outside a
        // child's bounds, such as the elevation shadow, stays visible.
        if (decorViewGroup != null) {
            disableClipping(decorViewGroup);
        }
        
        setContentView(dialogLayout);
        I_2.e(dialogLayout, I_2.b(composeView));
        dialogLayout.setTag(R.id.view_tree_view_model_store_owner, I_2.c(composeView));
        dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, ActionUtils.findAccessibilityNode(composeView));
        
        // Applies flags, direction and width once at construction. Later calls bring them up to
        // date.
        updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        
        ActionUtils.onEventWith(this.dispatcher, this, new DialogCallback(this, 1));
    }

    /**
     * Recursion stops at a DialogLayout: the layout itself stops clipping, but its children are
     * left unchanged.
     */
    public static void disableClipping(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) return;
        
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            ViewGroup childViewGroup = (child instanceof ViewGroup) ? (ViewGroup) child : null;
            if (childViewGroup != null) {
                disableClipping(childViewGroup);
            }
        }
    }

    /**
     * Calling cancel() has no effect on this dialog.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(ZeroArgFunction onDismissRequest, DialogProperties properties, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        
        properties.getClass();
        boolean shouldSecure = SecureFlags.shouldSecure(this.composeView);
        // Policy 0 follows the host view, 1 forces secure and 2 forces not secure. Any other value
        // throws.
        int policy = SecurePolicyMapper.policyOf(1);
        
        boolean secure;
        if (policy == 0) secure = shouldSecure;
        else if (policy == 1) secure = true;
        else if (policy == 2) secure = false;
        else throw new NoWhenBranchMatchedException();
        
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // With mask FLAG_SECURE only that bit changes, so its complement clears it.
        int flags = secure ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE;
        window.setFlags(flags, WindowManager.LayoutParams.FLAG_SECURE);
        
        int direction;
        int layoutDir = layoutDirection.ordinal();
        // Only two layout directions are handled; any other ordinal throws.
        if (layoutDir == 0) {
            direction = 0;
        } else if (layoutDir == 1) {
            direction = 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        
        DialogLayout dialogLayout = this.dialogLayout;
        dialogLayout.setLayoutDirection(direction);
        
        boolean usePlatformDefaultWidth = properties.usePlatformDefaultWidth;
        // Resets the window to wrap content only when switching back to the platform default
        // width, undoing the size set by onLayoutContent.
        if (usePlatformDefaultWidth && !dialogLayout.usePlatformDefaultWidth) {
            Window window1 = getWindow();
            if (window1 != null) {
                window1.setLayout(-2, -2);
            }
        }
        
        dialogLayout.usePlatformDefaultWidth = usePlatformDefaultWidth;
        
        // Below API 31, every update restores the soft input adjust mode saved at construction.
        if (Build.VERSION.SDK_INT < 31) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setSoftInputMode(this.previousSoftInputMode);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean result = super.onTouchEvent(motionEvent);
        // A touch that the dialog reports as handled requests dismissal, but only when
        // dismissOnClickOutside is set.
        if (result && this.properties.dismissOnClickOutside) {
            onDismissRequest.invoke();
        }
        return result;
    }
}
