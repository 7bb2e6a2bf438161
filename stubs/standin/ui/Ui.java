// Helper of the Compose UI stand-in: the Material / foundation composables as Android Views, emitted through the
// runtime stand-in's node API (standin.compose.Compose.emitView). The named stand-ins (G.Q2_2, G.K0_2 ...) hand on here.
package standin.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.function.Function;

import standin.compose.Compose;

public final class Ui {

    private Ui() {
    }

    /** Emits a View node; content (may be null) composes the node's children. */
    public static void node(Object composer, Function<Context, View> factory, Consumer<View> update,
            Consumer<Object> content) {
        if (content == null) {
            Compose.emitView(composer, factory::apply, update::accept, null);
        } else {
            Compose.emitView(composer, factory::apply, update::accept, content::accept);
        }
    }

    public static Object consume(Object composer, Object local) {
        return Compose.consume(composer, local);
    }

    static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Material3 Text (the 21-argument form; bit i of def marks argument i defaulted). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines, Object style, Object composer, int def) {
        Object mod = isDefault(def, 1) ? null : modifier;
        long c = isDefault(def, 2) ? Values.UNSPECIFIED : color;
        long size = isDefault(def, 3) ? 0L : fontSize;
        Object weight = isDefault(def, 5) ? null : fontWeight;
        Object align = isDefault(def, 9) ? null : textAlign;
        // A maxLines of zero or less means no limit here, whereas Compose rejects such a value.
        int lines = isDefault(def, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        style.TextStyleBuilder s = isDefault(def, 16) || !(style instanceof style.TextStyleBuilder)
                ? null : (style.TextStyleBuilder) style;
        if (!Values.isSpecified(c) && s != null) {
            c = s.color;
        }
        if (Float.isNaN(Values.spValue(size)) && s != null) {
            size = s.fontSize;
        }
        if (weight == null && s != null) {
            weight = s.fontWeight;
        }
        long textColor = c;
        float sp = Values.spValue(size);
        // Only two weights render: 600 and up is bold and anything lighter is normal, so Medium
        // (500) looks like Normal, unlike Compose, which uses the exact weight.
        boolean bold = weight instanceof styling.FontWeight && ((styling.FontWeight) weight).weight >= 600;
        int gravity = align instanceof O0.i_2 ? textGravity(((O0.i_2) align).a) : Gravity.START;
        node(composer, TextView::new, v -> {
            TextView view = (TextView) v;
            view.setText(text);
            if (Values.isSpecified(textColor)) {
                view.setTextColor(Values.toArgb(textColor));
            }
            if (!Float.isNaN(sp)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
            view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
            view.setMaxLines(lines);
            view.setGravity(gravity);
            ModifierApplier.apply(view, mod);
        }, null);
    }

    private static int textGravity(int align) {
        switch (align) {
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 2:
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    /** Material3 Icon / foundation Image: a placeholder shape keeping the content description. */
    public static void icon(Object source, String contentDescription, Object modifier, long tint, Object composer) {
        node(composer, Views.IconView::new, v -> {
            ((Views.IconView) v).set(source, contentDescription, tint);
            ModifierApplier.apply(v, modifier);
        }, null);
    }

    /**
     * Material3 Button / OutlinedButton / TextButton / IconButton: a clickable row holding its content. def is their
     * default mask (bit 2: no modifier given, bit 4: no enabled given).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int def) {
        button(onClick, (def & 2) != 0 ? null : modifier, (def & 4) != 0 || enabled, content, true, composer);
    }

    /** Material3 IconButton: its content takes no RowScope. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int def) {
        button(onClick, (def & 2) != 0 ? null : modifier, (def & 4) != 0 || enabled, content, false, composer);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean scoped,
            Object composer) {
        node(composer, Views.ButtonView::new, v -> {
            Views.ButtonView view = (Views.ButtonView) v;
            float d = v.getResources().getDisplayMetrics().density;
            // Every kind, IconButton included, gets 16 dp by 8 dp padding, whereas Material3 gives
            // each button kind its own content padding and IconButton none.
            Mods.setOwnPadding(v, Math.round(16 * d), Math.round(8 * d), Math.round(16 * d), Math.round(8 * d));
            ModifierApplier.apply(v, modifier);
            view.set(onClick, enabled);
        }, c -> {
            if (scoped) {
                Compose.call(content, r.Q_2.a, c, 6);
            } else {
                Compose.call(content, c, 6);
            }
        });
    }

    /** Material3 Switch. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            boolean checkbox, Object composer) {
        node(composer, checkbox ? Views.CheckView::new : Views.SwitchView::new, v -> {
            Views.Toggle toggle = checkbox ? ((Views.CheckView) v).toggle : ((Views.SwitchView) v).toggle;
            toggle.set(checked, onCheckedChange, enabled);
            ModifierApplier.apply(v, modifier);
        }, null);
    }

    /**
     * TextField / BasicTextField: a column of the label, the EditText and the placeholder (shown while empty).
     * onDone is the KeyboardActions' onDone (or null); asFieldValue reports TextFieldValue instead of String.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object options, Object actions, boolean singleLine, boolean asFieldValue,
            Object composer) {
        Object onDone = actions instanceof x.O_2 ? ((x.O_2) actions).a : null;
        x.P_2 keyboard = options instanceof x.P_2 ? (x.P_2) options : null;
        node(composer, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, v -> ModifierApplier.apply(v, modifier), c -> {
            slot(c, label, true);
            node(c, Views.Edit::new, v -> {
                Views.Edit edit = (Views.Edit) v;
                edit.setEnabled(enabled);
                edit.setFocusable(enabled && !readOnly);
                edit.setFocusableInTouchMode(enabled && !readOnly);
                edit.setInputType(inputType(keyboard, singleLine));
                if (singleLine) {
                    edit.setSingleLine(true);
                }
                edit.setImeOptions(keyboard != null && keyboard.d == 7 ? EditorInfo.IME_ACTION_DONE
                        : EditorInfo.IME_ACTION_UNSPECIFIED);
                edit.set(value, onValueChange, onDone, asFieldValue);
                edit.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }, null);
            slot(c, placeholder, value.isEmpty());
        });
    }

    private static void slot(Object composer, Object content, boolean visible) {
        Compose.real(composer).startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            node(composer, FrameLayout::new, v -> v.setVisibility(visible ? View.VISIBLE : View.GONE),
                    c -> Compose.call(content, c, 0));
        }
        Compose.real(composer).endReplaceGroup();
    }

    private static int inputType(x.P_2 keyboard, boolean singleLine) {
        int type = InputType.TYPE_CLASS_TEXT;
        if (keyboard != null) {
            switch (keyboard.c) {
                case 3:
                case 8:
                case 9:
                    type = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 4:
                    type = InputType.TYPE_CLASS_PHONE;
                    break;
                case 5:
                    type |= InputType.TYPE_TEXT_VARIATION_URI;
                    break;
                case 6:
                    type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
                case 7:
                    type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    break;
                default:
                    break;
            }
            if (keyboard.a == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            }
            if (Boolean.FALSE.equals(keyboard.b)) {
                type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            }
        }
        if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }

    /** LinearProgressIndicator(progress: () -> Float). */
    public static void progress(Object progress, Object modifier, Object composer) {
        // The lambda is called once while composing, unlike Material3, which reads it when
        // drawing.
        float value = ((Number) Compose.call(progress)).floatValue();
        node(composer, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), v -> {
            ProgressBar bar = (ProgressBar) v;
            bar.setIndeterminate(false);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
            ModifierApplier.apply(v, modifier);
        }, null);
    }

    /** Spacer, HorizontalDivider, content-less Box, Canvas: a plain View. thickness (dp) > 0 makes a divider. */
    public static void plain(Object modifier, float thickness, long color, Object composer) {
        // The View draws nothing of its own: no drawing lambda reaches this method, so a Canvas
        // shows only its background, unlike Compose, which runs the lambda on each draw.
        node(composer, View::new, v -> {
            ModifierApplier.apply(v, thickness > 0f
                    ? Mods.then(androidx.compose.foundation.layout.c_2.b(modifier == null ? V.l_2.a
                            : (app.session.Modifier) modifier, 1f), new Mods.Size(Float.NaN, thickness, Float.NaN,
                                    Float.NaN, Float.NaN, Float.NaN))
                    : modifier);
            if (Values.isSpecified(color)) {
                v.setBackgroundColor(Values.toArgb(color));
            }
        }, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object alignment, Object content, Object composer) {
        // The alignment is not applied, so children sit at the top start whatever contentAlignment
        // is given, unlike Compose's Box.
        node(composer, FrameLayout::new, v -> ModifierApplier.apply(v, modifier),
                c -> Compose.call(content, androidx.compose.foundation.layout.b_2.a, c, 6));
    }

    /** AndroidView(factory, modifier, update): hosts the View the factory makes. */
    public static void androidView(Object factory, Object modifier, Object update, Object composer) {
        node(composer, context -> (View) Compose.call(factory, context), v -> {
            ModifierApplier.apply(v, modifier);
            if (update != null) {
                Compose.call(update, v);
            }
        }, null);
    }
}
