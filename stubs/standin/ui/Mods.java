// Helper of the Compose UI stand-in: the modifier elements that act on Views (size, padding, weight, click, toggle,
// scroll, focus, alpha), and how a materialized Modifier is applied to the View of its node.
package standin.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mods {

    private static final Map<View, Spec> SPECS = new WeakHashMap<>();

    private Mods() {
    }

    /** Layout wishes of one View, collected from its modifier; sizes in dp (NaN = unset). */
    public static final class Spec {
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float minHeight = Float.NaN;
        public float minWidth = Float.NaN;
        public float fillWidth = Float.NaN;
        public float fillHeight = Float.NaN;
        public float weight = 0f;
        public float padStart;
        public float padTop;
        public float padEnd;
        public float padBottom;
        public int gravity = -1;
        public boolean clicks;
        public String testTag;
        /** Padding the widget itself wants (px), added to the modifier's. */
        public int[] own = new int[4];
        boolean listening;
    }

    /** Gives any Modifier value the V.o_2 type (wrapping a project chain such as CombinedModifier). */
    public static V.o_2 wrap(app.session.Modifier modifier) {
        if (modifier instanceof V.o_2) {
            return (V.o_2) modifier;
        }
        return new Chain(modifier);
    }

    /** Appends an element to a modifier. */
    public static V.o_2 then(Object modifier, app.session.Modifier element) {
        app.session.Modifier base = modifier == null ? V.l_2.a : (app.session.Modifier) modifier;
        return wrap(base.then(element));
    }

    /** The padding the widget sets on its own View, kept under the modifier's padding. */
    public static void setOwnPadding(View view, int start, int top, int end, int bottom) {
        spec(view).own = new int[] {start, top, end, bottom};
    }

    public static Spec spec(View view) {
        Spec spec = SPECS.get(view);
        if (spec == null) {
            spec = new Spec();
            SPECS.put(view, spec);
        }
        return spec;
    }

    /** Applies a (materialized) modifier to the View of its node. */
    public static void apply(View view, Object modifier) {
        Spec old = spec(view);
        Spec spec = new Spec();
        spec.own = old.own;
        spec.listening = old.listening;
        SPECS.put(view, spec);
        if (!spec.listening) {
            // The node is added to its parent after its modifier is applied: set the LayoutParams again then.
            spec.listening = true;
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    layout(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        view.setAlpha(1f);
        if (modifier instanceof app.session.Modifier) {
            List<Mod> elements = new ArrayList<>();
            ((app.session.Modifier) modifier).foldIn(elements, new Collect());
            for (Mod element : elements) {
                element.apply(view, spec);
            }
        }
        if (old.clicks && !spec.clicks) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
        }
        float d = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(spec.own[0] + px(spec.padStart, d), spec.own[1] + px(spec.padTop, d),
                spec.own[2] + px(spec.padEnd, d), spec.own[3] + px(spec.padBottom, d));
        if (!Float.isNaN(spec.minHeight)) {
            view.setMinimumHeight(px(spec.minHeight, d));
        }
        if (!Float.isNaN(spec.minWidth)) {
            view.setMinimumWidth(px(spec.minWidth, d));
        }
        layout(view);
    }

    /** Sets LayoutParams of the class the View's parent takes (call again after the View is added to a parent). */
    public static void layout(View view) {
        Spec spec = spec(view);
        float d = view.getResources().getDisplayMetrics().density;
        int w = size(spec.width, spec.fillWidth, d);
        int h = size(spec.height, spec.fillHeight, d);
        ViewParent parent = view.getParent();
        ViewGroup.LayoutParams lp;
        if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(w, h, spec.gravity);
        } else if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, spec.weight);
            if (spec.weight > 0f) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            linear.gravity = spec.gravity;
            lp = linear;
        } else if (parent instanceof ViewGroup) {
            lp = new ViewGroup.LayoutParams(w, h);
        } else if (spec.weight == 0f && spec.gravity != -1) {
            lp = new FrameLayout.LayoutParams(w, h, spec.gravity);
        } else {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, spec.weight);
            linear.gravity = spec.gravity;
            lp = linear;
        }
        view.setLayoutParams(lp);
    }

    private static int size(float dp, float fill, float density) {
        if (!Float.isNaN(dp)) {
            return px(dp, density);
        }
        // Any fill fraction gives MATCH_PARENT here, so fillMaxWidth(0.5f) fills the whole parent,
        // unlike Compose, which would take half the available width.
        return Float.isNaN(fill) ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    /** Fold step that collects the Mod elements of a chain into the list it is given. */
    static final class Collect implements functions.ComposeAction {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object acc, Object element) {
            if (element instanceof Mod) {
                ((List<Mod>) acc).add((Mod) element);
            }
            return acc;
        }
    }

    /** A project Modifier chain under the V.o_2 type. */
    static final class Chain implements V.o_2 {
        final app.session.Modifier inner;

        Chain(app.session.Modifier inner) {
            this.inner = inner;
        }

        @Override
        public boolean matches(Function1 predicate) {
            return inner.matches(predicate);
        }

        @Override
        public Object foldIn(Object initial, functions.ComposeAction operation) {
            return inner.foldIn(initial, operation);
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }

    /** size / width / height / heightIn / widthIn / fillMax* (dp; NaN leaves a side unchanged). */
    public static final class Size extends Mod {
        final float width;
        final float height;
        final float minWidth;
        final float minHeight;
        final float fillWidth;
        final float fillHeight;

        public Size(float width, float height, float minWidth, float minHeight, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void apply(View view, Spec spec) {
            if (!Float.isNaN(width) && Float.isNaN(spec.width)) {
                spec.width = width;
            }
            if (!Float.isNaN(height) && Float.isNaN(spec.height)) {
                spec.height = height;
            }
            if (!Float.isNaN(minWidth)) {
                spec.minWidth = minWidth;
            }
            if (!Float.isNaN(minHeight)) {
                spec.minHeight = minHeight;
            }
            if (!Float.isNaN(fillWidth)) {
                spec.fillWidth = fillWidth;
            }
            if (!Float.isNaN(fillHeight)) {
                spec.fillHeight = fillHeight;
            }
        }
    }

    /** padding (dp). */
    public static final class Padding extends Mod {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * All padding becomes the View's own padding, so its place in the chain is lost: in
         * Compose, padding before background leaves the inset outside the colour, while here the
         * background also covers the padding.
         */
        @Override
        public void apply(View view, Spec spec) {
            spec.padStart += start;
            spec.padTop += top;
            spec.padEnd += end;
            spec.padBottom += bottom;
        }
    }

    /** RowScope/ColumnScope.weight. */
    public static final class Weight extends Mod {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void apply(View view, Spec spec) {
            spec.weight = weight;
        }
    }

    /** BoxScope.align / matchParentSize (gravity; -2 = match the parent's size). */
    public static final class Align extends Mod {
        final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void apply(View view, Spec spec) {
            if (alignment == null) {
                spec.fillWidth = 1f;
                spec.fillHeight = 1f;
            } else {
                spec.gravity = Layouts.gravity(alignment);
            }
        }
    }

    /** background(color, shape): a solid colour. */
    public static final class Background extends Mod {
        final long color;

        public Background(long color) {
            this.color = color;
        }

        /**
         * Only the colour reaches this element, so a rounded or circle shape still paints a full
         * rectangle, unlike Compose, which clips the colour to the shape.
         */
        @Override
        public void apply(View view, Spec spec) {
            view.setBackgroundColor(Values.toArgb(color));
        }
    }

    /** clickable / combinedClickable: the View's click (and long click) call the lambdas. */
    public static final class Clickable extends Mod {
        final boolean enabled;
        final Function0<?> onClick;
        final Function0<?> onLongClick;

        public Clickable(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = (Function0<?>) onClick;
            this.onLongClick = (Function0<?>) onLongClick;
        }

        @Override
        public void apply(View view, Spec spec) {
            spec.clicks = true;
            view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
            view.setClickable(enabled);
            if (onLongClick != null && enabled) {
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        }
    }

    /** toggleable(value, enabled, role, onValueChange): a click asks for the other value. */
    public static final class Toggleable extends Mod {
        final boolean value;
        final boolean enabled;
        final Function1<Object, ?> onValueChange;

        @SuppressWarnings("unchecked")
        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
        }

        @Override
        public void apply(View view, Spec spec) {
            spec.clicks = true;
            view.setOnClickListener(enabled ? v -> onValueChange.invoke(!value) : null);
            view.setClickable(enabled);
        }
    }

    /** alpha(value). */
    public static final class Alpha extends Mod {
        final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        /**
         * Each alpha element replaces the one before, so alpha(0.5f).alpha(0.5f) leaves 0.5,
         * unlike Compose, where the nested layers multiply to 0.25.
         */
        @Override
        public void apply(View view, Spec spec) {
            view.setAlpha(alpha);
        }
    }

    /** focusRequester(requester): requestFocus() moves focus to this View. */
    public static final class Focus extends Mod {
        final a0.o_2 requester;

        public Focus(a0.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public void apply(View view, Spec spec) {
            requester.view = view;
            if (!(view instanceof ViewGroup)) {
                // A ViewGroup passes requestFocus on to its first focusable child (e.g. a text field's EditText).
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
            }
        }
    }

    /** testTag(tag): kept for lookups (Mods.spec(view).testTag). */
    public static final class TestTag extends Mod {
        final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void apply(View view, Spec spec) {
            spec.testTag = tag;
        }
    }

    /** verticalScroll: dragging the View scrolls its content. */
    public static final class VerticalScroll extends Mod {

        /**
         * Scrolling follows only the dragging finger, with no ScrollState to read or set and no
         * fling, unlike Compose's verticalScroll.
         */
        @Override
        public void apply(View view, Spec spec) {
            view.setVerticalScrollBarEnabled(true);
            view.setOnTouchListener(new View.OnTouchListener() {
                float lastY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        lastY = event.getY();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                        int max = Math.max(0, contentHeight(v) + v.getPaddingBottom() - v.getHeight());
                        int y = Math.round(v.getScrollY() + lastY - event.getY());
                        v.scrollTo(0, Math.max(0, Math.min(max, y)));
                        lastY = event.getY();
                    }
                    return false;
                }
            });
        }
    }

    /** Height of a View's content: the lowest bottom among its descendants (laid out past its own bounds too). */
    static int contentHeight(View view) {
        int height = view.getHeight();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                height = Math.max(height, child.getTop() + contentHeight(child));
            }
        }
        return height;
    }

    /** A modifier that is carried and ignored (clip, border, shadow, offset, scale, insets, pointerInput ...). */
    public static final class Inert extends Mod {
        final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
