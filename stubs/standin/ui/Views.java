// Helper of the Compose UI stand-in: the Android Views that Material composables become (button, icon, field,
// switch, checkbox, list).
package standin.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Android Views standing in for Material composables: each set method copies composed state onto a
 * view, and user input goes back through the stored Kotlin callbacks instead of changing the view
 * on its own.
 */
public final class Views {

    private Views() {
    }

    /** A Material button: a clickable row holding the button's content; getText() joins the texts inside. */
    public static final class ButtonView extends LinearLayout {
        Function0<?> onClick;

        public ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setFocusable(true);
            setOnClickListener(v -> {
                if (onClick != null && isEnabled()) {
                    onClick.invoke();
                }
            });
        }

        public void set(Object onClick, boolean enabled) {
            this.onClick = (Function0<?>) onClick;
            setEnabled(enabled);
            setClickable(enabled);
        }

        public CharSequence getText() {
            StringBuilder text = new StringBuilder();
            collect(this, text);
            return text.toString();
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            enable(this, enabled);
        }

        private static void enable(ViewGroup group, boolean enabled) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                child.setEnabled(enabled);
                if (child instanceof ViewGroup) {
                    enable((ViewGroup) child, enabled);
                }
            }
        }

        private static void collect(View view, StringBuilder out) {
            if (view instanceof TextView) {
                CharSequence t = ((TextView) view).getText();
                if (t.length() > 0) {
                    out.append(out.length() > 0 ? " " : "").append(t);
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), out);
                }
            } else if (view.getContentDescription() != null && out.length() == 0) {
                // An icon-only button reads as its icon's description (e.g. "Remove *bank*").
                out.append(view.getContentDescription());
            }
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return android.widget.Button.class.getName();
        }
    }

    /** An icon or image: a solid shape of the tint colour (24dp unless the modifier sizes it). */
    public static final class IconView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Object source;

        public IconView(Context context) {
            super(context);
            paint.setColor(0xFF808080);
        }

        public void set(Object source, String contentDescription, long tint) {
            this.source = source;
            setContentDescription(contentDescription);
            if (Values.isSpecified(tint)) {
                paint.setColor(Values.toArgb(tint));
            }
            invalidate();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Draws a filled oval in the paint colour; source is kept but never drawn, unlike
            // Compose Icon, which paints its painter or image vector.
            canvas.drawOval(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), paint);
        }
    }

    /** The editable part of TextField / BasicTextField: reports typing to onValueChange and IME actions to onDone. */
    public static final class Edit extends EditText {
        Function1<Object, ?> onValueChange;
        Function1<Object, ?> onDone;
        boolean asFieldValue;
        boolean updating;

        @SuppressWarnings("unchecked")
        public Edit(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (updating || onValueChange == null) {
                        return;
                    }
                    String text = s.toString();
                    int cursor = Math.max(0, getSelectionEnd());
                    onValueChange.invoke(asFieldValue
                            ? new app.input.TextFieldValue(text, app.strings.StringsLookup.range(cursor, cursor), 0)
                            : text);
                }
            });
            // Every editor action calls onDone with an empty scope, whereas Compose sends each
            // ImeAction to its own KeyboardActions callback.
            setOnEditorActionListener((v, actionId, event) -> {
                if (onDone != null) {
                    onDone.invoke(new text.KeyboardScope() {
                    });
                    return true;
                }
                return false;
            });
        }

        /** Shows the composed value without reporting it back. */
        @SuppressWarnings("unchecked")
        public void set(String value, Object onValueChange, Object onDone, boolean asFieldValue) {
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            this.onDone = (Function1<Object, ?>) onDone;
            this.asFieldValue = asFieldValue;
            if (!getText().toString().equals(value)) {
                updating = true;
                setText(value);
                setSelection(value.length());
                updating = false;
            }
        }
    }

    /** Switch whose state follows the composition (see Toggle). */
    public static final class SwitchView extends Switch {
        final Toggle toggle = new Toggle(this);

        public SwitchView(Context context) {
            super(context);
        }
    }

    /** Checkbox whose state follows the composition (with no onCheckedChange the row's toggleable takes the click). */
    public static final class CheckView extends CheckBox {
        final Toggle toggle = new Toggle(this);

        public CheckView(Context context) {
            super(context);
        }
    }

    /** The state of a SwitchView / CheckView: a click asks onCheckedChange and waits for the new value. */
    static final class Toggle {
        final android.widget.CompoundButton button;
        Function1<Object, ?> onChange;
        boolean updating;

        Toggle(android.widget.CompoundButton button) {
            this.button = button;
            button.setOnCheckedChangeListener((b, checked) -> toggled(checked));
        }

        @SuppressWarnings("unchecked")
        void set(boolean checked, Object onChange, boolean enabled) {
            this.onChange = (Function1<Object, ?>) onChange;
            updating = true;
            button.setChecked(checked);
            updating = false;
            button.setEnabled(enabled);
            button.setClickable(enabled && onChange != null);
            if (button instanceof CheckView) {
                button.setFocusable(onChange != null);
            }
        }

        void toggled(boolean checked) {
            if (updating) {
                return;
            }
            // Back to the composed value; the composition shows the new one once the state changes.
            set(!checked, onChange, button.isEnabled());
            // A disabled switch (e.g. a locked rule) takes no input, as ButtonView.
            if (onChange != null && button.isEnabled()) {
                onChange.invoke(checked);
            }
        }
    }

    /** A vertically scrolling list (LazyColumn): items go into the LinearLayout inside. */
    public static final class ListView extends ScrollView implements standin.compose.ChildHost {
        final LinearLayout items;

        public ListView(Context context) {
            super(context);
            items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            addView(items, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public ViewGroup childParent() {
            return items;
        }
    }
}
