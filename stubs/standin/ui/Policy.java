// Helper of the Compose UI stand-in: the one measure policy class (Row, Column or Box) under every MeasurePolicy name;
// it picks the container of its layout node's children (standin.compose.ViewPolicy).
package standin.ui;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Policy implements r.P_2, r.v_2, s0.F_2, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy {

    public static final int BOX = 0;

    public static final int ROW = 1;

    public static final int COLUMN = 2;

    public final int kind;

    /** Arrangement of the main axis (r.i_2), or null. */
    public final Object arrangement;

    /** Alignment of the cross axis (Row: vertical, Column: horizontal; Box: content alignment). */
    public final Object alignment;

    public Policy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup container(Context context, ViewGroup current) {
        if (kind == BOX) {
            return null;
        }
        LinearLayout layout = current instanceof LinearLayout ? (LinearLayout) current : new LinearLayout(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int cross = Layouts.gravity(alignment);
        cross &= kind == ROW ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int main = 0;
        float gap = 0f;
        if (arrangement instanceof r.i_2) {
            r.i_2 a = (r.i_2) arrangement;
            gap = a.a;
            // Only the CENTER kind moves children; in Compose, End, SpaceBetween and the other
            // arrangements place them otherwise, while here they stay at the start with just the
            // gap between them.
            if (a.kind == r.i_2.CENTER) {
                main = kind == ROW ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            }
        }
        layout.setGravity(cross | main);
        if (gap > 0f) {
            int px = Math.round(gap * context.getResources().getDisplayMetrics().density);
            ShapeDrawable divider = new ShapeDrawable();
            divider.setAlpha(0);
            divider.setIntrinsicWidth(px);
            divider.setIntrinsicHeight(px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Policy)) {
            return false;
        }
        Policy that = (Policy) other;
        return kind == that.kind && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new Policy(ROW, arrangement, verticalAlignment);
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new Policy(COLUMN, arrangement, horizontalAlignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, null, alignment);
    }
}
