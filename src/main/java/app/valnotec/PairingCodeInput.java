/*
 * Implements a one-argument handler in two forms, chosen by kind. Kind 0 reacts to a boolean: true
 * is passed to onResult and false sets the shared state to true. Every other kind turns text-field
 * input into a pairing code. It uppercases the text, keeps only characters from a fixed alphabet
 * and keeps at most eight. It then writes the result back to the state with the cursor at the end
 * and passes the code to onResult.
 */
package app.valnotec;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.helpers.HashingUtils;
import app.input.TextFieldValue;
import app.strings.StringsLookup;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PairingCodeInput implements Function1 {

    public final int kind;

    public final Function1 onResult;

    public final MutableState state;

    public PairingCodeInput(Function1 oneArgFunction, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onResult = oneArgFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // On false, onResult is not called; the state is set to TRUE instead.
                if (((Boolean) obj).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    this.onResult.invoke(bool);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                TextFieldValue v = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                String raw = v.a_3.a;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Locale.ROOT keeps the uppercase mapping the same on every device locale.
                String upper = raw.toUpperCase(Locale.ROOT);
                StringBuilder builder = HashingUtils.newBuilder(upper, "toUpperCase(...)");
                // Keep only characters of the pairing-code alphabet, then cap the code at 8.
                int length = upper.length();
                for (int i = 0; i < length; i++) {
                    char ch = upper.charAt(i);
                    // Characters outside the alphabet are not appended; for input "ab-1o9" the
                    // loop appends A, B and 9 only.
                    if (StringsKt.contains("23456789ABCDEFGHJKMNPQRSTVWXYZ", ch, false)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Characters after the eighth are dropped; a twelve-character result keeps its
                // first eight.
                String code = StringsKt.take(filtered, 8);
                // The selection range runs from the code length to itself, which puts the cursor
                // after the last character, for example at 3 for a three-character code.
                TextFieldValue textFieldValue = new TextFieldValue(code, StringsLookup.range(code.length(), code.length()), 4);
                // The state is updated before onResult runs, so the field shows the cleaned code
                // and not the raw input.
                this.state.setValue(textFieldValue);
                this.onResult.invoke(code);
                return Unit.INSTANCE;
            }
        }
    }
}
