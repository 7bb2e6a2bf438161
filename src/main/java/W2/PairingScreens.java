/*
 * Compose screens for a phone-pairing flow, plus static helpers. The screens (welcome, camera
 * permission, scanning, code entry, pairing confirmation) are built from smaller functions in this
 * class such as showActionButton, showOutlinedButton, showIconButton, showBulletRow and
 * showSectionLabel. Each show function that takes a composer first folds its changed word into a
 * dirty mask. It then either calls composer.M() or builds its nodes, and finally stores a restart
 * object with its arguments in the scope from composer.s(). The other helpers map pairing errors
 * to text, format durations and numbers, fill EditorInfo extras, find an emoji font provider,
 * create a Handler and combine coroutine context elements.
 */
package W2;

import B.e0_2;

import kotlin.text.StringsKt;

import D0.K_2;

import G.F0_2;
import G.F1_2;
import G.K0_2;
import G.Q2_2;
import G.U_2;
import G.W2_2;
import G.W_2;
import G.X2_2;

import I0.E;

import J.V0_2;
import J.X0;
import J.c0_2;
import J.l_2;
import J.n0_2;
import J.p_2;
import J.s0_2;

import V.n_2;
import V.o_2;

import W1.AccountPreview;
import W1.y_2;

import app.pairing.NameDoneAction;
import app.pairing.IconHelperRestart;
import app.pairing.BulletRowRestart;
import app.pairing.OutlinedButtonLabel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.F_2;
import c0.V_2;
import c0.X_2;
import c0.x_2;

import app.valnotec.CameraPermissionRestart;
import app.valnotec.WelcomeScreenRestart;
import app.valnotec.CodeEntryRestart;
import app.valnotec.PairingScreenRestart;
import app.valnotec.ScanScreenContent;
import app.valnotec.WelcomeScreenContent;
import app.valnotec.TitledCardIcon;

import com.galvovia.link.ui.MainActivity;

import kotlin.Unit;

import i0.z_2;

import i1.q_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l.C;

import n.o0_2;
import n.t0_2;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.t_2;
import r.v_2;

import s.h_2;
import s.u_2;
import s.w_2;

import u0.a0_2;

import v0.i0_2;

import z.s_2;

/**
 * Only createIntent and parseResult are abstract, and getImmediateResult is the one other instance
 * method. Every other member is static, so the screens and helpers are called as
 * PairingScreens.name without creating an instance.
 */
public abstract class PairingScreens {
    /**
     * Delegates entirely to showTitledContent, placing icon in the leading slot through a
     * TitledCardIcon lambda built by R.f_2.b. Only title, subtitle, the leading slot and a 60
     * minimum height are supplied. Modifier, colors, click and trailing are passed as null or 0
     * and are resolved by showTitledContent according to the defaults word.
     */
    public static final void showTitledCard(i0.f_2 icon, String title, String subtitle, p_2 composer, int changed) {
        composer.T(291415693);
        int dirty;
        // dirty holds one 3-bit slot per parameter: icon in mask 6, title in 0x30, subtitle in
        // 0x180. A slot already nonzero in changed is kept as given. An empty slot gets its high
        // value (4, 32, 256) when the composer.f check returns true, and its low value (2, 16,
        // 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each of the three slots. The result is 146 = 2 +
        // 16 + 128 only when bit 0 is clear and every slot holds its low value, for example
        // changed 0 with all three composer.f calls false. A single high value, such as 4 for
        // icon, fails the test and the row is rebuilt.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // 60 is used as given because the 0x80 bit is clear in the defaults word 116 below.
            // With that bit set, showTitledContent would replace it with 56.
            float minHeight = 60;
            R.a_2 leading = R.f_2.b(-1297526501, new TitledCardIcon(icon, 1), composer);
            int shifted = dirty >> 3;
            // shifted moves the title slot from 0x30 down to 0xe and the subtitle slot from 0x180
            // to 0x70, the first two slots of showTitledContent. 0x6c00c00 fills the leading
            // (0xc00), minHeight (0xc00000) and trailing (0x6000000) slots, so none of them is
            // compared there. Defaults 116 = 4 + 16 + 32 + 64: bit 16 takes title color q from
            // W_2.a and bit 64 leaves onClick null. Bits 8, 0x80 and 0x100 are clear, so the
            // leading lambda, 60 and the null trailing stay as passed and no chevron is added.
            showTitledContent(title, subtitle, null, leading, 0L, 0L, null, minHeight, null, composer,
                    shifted & 0xe | 0x6c00c00 | shifted & 0x70, 116);
        }
        // composer.s() is called after both branches. When it returns a scope, its d field gets an
        // IconHelperRestart with the raw changed value and tag 4. showIconButton and showLabelRow
        // store the same class with tags 3 and 0.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconHelperRestart(icon, title, subtitle, changed, 4);
        }
    }

    /**
     * Builds the line from the queue name, a space, the message left-justified and padded with
     * spaces to 22 characters, a colon, and the task name, then logs it at FINE on TaskRunner's
     * logger. A 9-character message such as "scheduled" is followed by 13 spaces, and a longer
     * message is not cut. The whole string is assembled before fine() is called, even when FINE
     * logging is disabled.
     */
    public static final void showLogDebug(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getClass();
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Without reversed: an offset at or past start returns offset - start; otherwise an offset
     * below end - start is returned unchanged; otherwise the result is 0. With reversed the two
     * tests run in the opposite order, and the last fallback is end - start. With start 10 and end
     * 30 and no reversed, offset 15 gives 5 and offset 5 gives 5; with reversed, offset 25 gives
     * 15. With start 10, end 15 and offset 7, the result is 0 without reversed and 5 with it.
     */
    public static final int scrollDelta(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Both tests failed by this point. Without reversed the answer is 0; with reversed,
            // control falls through to end - start below. When start is not below end the split is
            // inverted: reversed gives 0, and the other case gives end - start, which is zero or
            // negative.
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Reads the Context from the composition local AndroidCompositionLocals_androidKt.b and
     * resolves app_name through its resources, so the text follows the current configuration's
     * locale. The R call with key 1509974258 is closed by p(false) before the string is returned.
     */
    public static final String getTitleString(p_2 composer) {
        composer.R(1509974258);
        composer.k(AndroidCompositionLocals_androidKt.a);
        String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(com.galvovia.link.R.string.app_name);
        composer.p(false);
        return string;
    }

    /**
     * Wraps color in an X_2 brush and passes a BorderModifierNodeElement of that width and shape
     * to modifier.f. showClickableSurface builds the same element type for its optional border,
     * taking the width and brush from a border object instead of a bare color.
     */
    public static final o_2 withBorder(o_2 modifier, float width, long color, V_2 shape) {
        X_2 brush = new X_2(color);
        return modifier.f(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Closes the resource and does nothing for a null closeable. Without a cause, a close failure
     * propagates. With a cause, the close failure goes to kotlin.ExceptionsKt.addSuppressed along with that cause and is
     * not thrown from the inner block, so it never replaces the cause here.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        // When a cause is present, the method never throws cause itself. It returns after
        // recording any close failure on it, so rethrowing cause is left to the caller.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // close() failures are rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Edges count as inside: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d, all inclusive. With a = 0, b = 0, c = 10 and d = 5, the point (10, 5) is contained
     * and (10.1, 5) is not. A rect whose a exceeds c contains no point at all.
     */
    public static final boolean containsPoint(b0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Queries content providers for the androidx.content.action.LOAD_EMOJI_FONT intent and takes
     * the first one that belongs to a system app. It builds a request from that provider's
     * authority, its package, the query "emojicompat-emoji-font" and the package's signatures. The
     * request goes with context into i1.p_2, which is wrapped in q_2. When no provider qualifies,
     * or its package cannot be resolved, the result is null.
     */
    public static q_2 createEmojiFontConfig(Context context) {
        // Both branches pass the same argument; only the class differs, chosen by whether the SDK
        // is 28 or later. The helper is used once below, through n, to fetch the provider
        // package's signatures.
        E helper = Build.VERSION.SDK_INT >= 28 ? new i1.c_2(19) : new E(19);
        PackageManager packageManager = context.getPackageManager();
        W1.o_2.j(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        q_2 config;
        ProviderInfo info;
        // Pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Entries whose providerInfo or applicationInfo is null are skipped rather than
            // failing, and (flags & 1) == 1 tests ApplicationInfo.FLAG_SYSTEM. If the iterator
            // runs out, info is left null, which later produces a null result.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c1.d_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.n(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    // index was set to 0 at its declaration and is reused here as the loop
                    // counter. Every signature's bytes are therefore added in the order the array
                    // holds them.
                    list.add(signatures[index].toByteArray());
                }
                // The byte arrays go into one inner list wrapped in a singleton list, so the
                // request carries a single certificate set made of all the package's signatures. A
                // package with two signatures yields [[sig0, sig1]], not [[sig0], [sig1]].
                List certificates = Collections.singletonList(list);
                request = new c1.d_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be resolved is reported through Log.wtf under the
                // emoji2.text.DefaultEmojiConfig tag. After that it is treated the same as finding
                // no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // q_2 is returned only when a request was built. In both failure paths, config is still
        // null from the loop, so the method returns null.
        return request != null ? new q_2(new i1.p_2(context, request)) : config;
    }

    /**
     * On SDK 28 and later, the handler comes from W0.e_2.a. Earlier versions reach the
     * three-argument Handler(Looper, Callback, boolean) constructor by reflection, passing the
     * looper, a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return W0.e_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found, accessed or instantiated, a warning is logged
            // and a plain Handler(looper) is returned. Callers therefore still get a handler on
            // that looper unless the constructor itself throws.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped. A RuntimeException or Error
            // cause is rethrown as is, and any other cause, including null, is wrapped in a new
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns index when the item at index equals key, which avoids the lookup. Otherwise it
     * returns the position that provider.d.b(key) finds, falling back to index when that lookup
     * gives -1. A null key, or provider.c() equal to 0, returns index untouched. So does an index
     * at or beyond provider.c() whose key the lookup cannot find.
     */
    public static final int indexOfItem(int index, Object key, h_2 provider) {
        if (key != null && provider.c() != 0) {
            if (index < provider.c() && key.equals(provider.d(index))) {
                return index;
            }
            int found = provider.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Rounds to the nearest unit before dividing, picks s, ms or µs by magnitude, and right-aligns
     * the result in a 6-character field; the seconds suffix has a trailing space so every unit
     * takes two characters. 999499 ns gives (999499 + 500) / 1000 = 999, printed "999 µs". 999500
     * ns gives (999500 + 500000) / 1000000 = 1, printed "  1 ms". For zero and negative values the
     * half-unit is subtracted, so -1500 ns gives (-1500 - 500) / 1000 = -2, printed " -2 µs".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Checks run in a fixed order and the first match wins: a message starting with ALREADY_PAIRED
     * (case-sensitive), then app.auth.PairingException, then IOException, then the substrings
     * "wrong, used, or expired" and "Too many tries". An IOException whose message starts with
     * ALREADY_PAIRED therefore gets the already-paired text, and a PairingException never reaches
     * the substring checks. A null message skips every text test, leaving only the type checks and
     * the generic fallback.
     */
    public static final String pairingErrorMessage(Throwable error) {
        String message = error.getMessage();
        String text;
        if (message != null && StringsKt.startsWith(message, "ALREADY_PAIRED", false)) {
            text = "This phone is already paired. Unpair it in Settings first (press and hold Unpair).";
        } else if (error instanceof app.auth.PairingException) {
            text = "Registration required. Pay the one-time registration fee on the website, then come back and tap \u201cI've paid, connect\u201d. This code stays valid.";
        } else if (error instanceof IOException) {
            text = "Couldn't reach Nexora. Check your internet and try again.";
        } else {
            String message1 = error.getMessage();
            if (message1 != null && StringsKt.contains(message1, "wrong, used, or expired", false)) {
                text = "This code has expired or was already used. Ask your AI for a new one.";
            } else {
                String message2 = error.getMessage();
                text = message2 != null && StringsKt.contains(message2, "Too many tries", false)
                        ? "Too many tries. Wait a minute and try again."
                        : "Something went wrong while pairing. Ask your AI for a new code and try again.";
            }
        }
        return text;
    }

    /**
     * A single element acts as a context holding one entry: it returns itself when its key equals
     * key under Intrinsics.areEqual, and null otherwise. key must not be null;
     * checkNotNullParameter throws before any comparison.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return !kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A matching key leaves EmptyCoroutineContext, and a different key leaves the element untouched.
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Only the exact strings GET and HEAD are refused, and the comparison is case-sensitive, so
     * "get", "POST" and "PROPFIND" all return true. method must not be null.
     */
    public static final boolean permitsRequestBody(String method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Adding EmptyCoroutineContext yields the element alone. Otherwise the element is combined through
        // context.fold, as CoroutineContext.plus does.
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /**
     * inputs is empty, so only saver t0_2.i and the cached factory reach b3.l_2.c0, and its result
     * is cast to t0_2. The factory o0_2(0) is stored in the slot and rebuilt only when
     * composer.d(0) returns true or the slot still holds l_2.a. showScrollableContainer follows
     * the same steps with w_2(0, 0) and saver u_2.w.
     */
    public static final t0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        s_2 saver = t0_2.i;
        boolean changed = composer.d(0);
        Object cached = composer.H();
        if (changed || cached == l_2.a) {
            cached = new o0_2(0);
            composer.b0(cached);
        }
        return (t0_2) b3.l_2.c0(inputs, saver, (s2.a_2) cached, composer, 0, 4);
    }

    /**
     * Does nothing on a detached node. Otherwise it asks the parent found for the node, or a new
     * u.j_2 around it, to bring rect into view. The result is COROUTINE_SUSPENDED only when that
     * call suspends, and Unit.INSTANCE otherwise.
     */
    public static final Object bringIntoView(u0.l_2 node, b0.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        boolean attached = ((n_2) node).d.p_3;
        Object result = Unit.INSTANCE;
        if (attached) {
            a0_2 coordinates = u0.f_2.s(node);
            u.a_2 parent;
            if (!((n_2) node).d.p_3) {
                parent = null;
            } else {
                // When u0.f_2.j finds no u.a_2 for key u.i_2.s, a new u.j_2 around the node is
                // used. An attached node therefore always has a parent to ask.
                u.a_2 found = (u.a_2) u0.f_2.j(node, u.i_2.s);
                parent = found == null ? new u.j_2(node) : found;
            }
            if (parent != null) {
                // coordinates is read once and passed both as the first argument and inside the
                // e0_2 built from rect and tag 8. The request and its rect lambda therefore share
                // the same coordinates object.
                Object outcome = parent.r(coordinates, new e0_2(rect, 8, coordinates), continuation);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * On SDK 30 and later, the work goes to a1.a_2.g. Below that, the text and selection are
     * written into info.extras through setSurroundingText, limited to 2048 chars around the
     * selection. Invalid selections and password fields store null text with selection 0, 0.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            a1.a_2.g(info, text);
        } else {
            // On this path, text.getClass() throws a NullPointerException for null text before any
            // extras are written.
            text.getClass();
            if (sdk >= 30) {
                a1.a_2.g(info, text);
            } else {
                // end starts as the selection start and becomes the larger of start and end
                int end = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (end > selEnd) {
                    start = selEnd;
                } else {
                    start = end;
                }
                if (end <= selEnd) {
                    end = selEnd;
                }
                int length = text.length();
                // A selection that starts below 0 or ends past the text length, such as the -1
                // defaults EditorInfo holds when no selection is set, clears the surrounding text
                // instead.
                if (start >= 0 && end <= length) {
                    // inputType & 0xfff keeps the class and variation bits, so flag bits above
                    // them do not affect the password comparison below.
                    int variation = info.inputType & 0xfff;
                    // password inputs never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Up to 2048 chars, the whole text is stored with the normalized start and
                        // end as the selection.
                        if (length <= 2048) {
                            setSurroundingText(info, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelection;
                            // A selection longer than 1024 chars is left out entirely. The window
                            // then holds only text before and after it, and the reported selection
                            // collapses to a single point at the join.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int after = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // Worked example: length 5000, selection 3000 to 3010. keptSelection
                            // is 10, after is 1990 and budget is 2038, and (int) (2038 * 0.8) =
                            // 1630, so right = min(1990, 2038 - 1630) = 408 and left = min(3000,
                            // 2038 - 408) = 1630. The window starts at 3000 - 1630 = 1370 and runs
                            // 2048 chars to 3418, with the selection at 1630 to 1640. Up to 80
                            // percent of the budget goes before the selection; a side that is
                            // shorter than its share hands the rest to the other side.
                            int right = Math.min(after, budget - Math.min(start, (int) (budget * 0.8)));
                            int left = Math.min(start, budget - right);
                            int trimStart = start - left;
                            // A window starting on the low half of a surrogate pair moves one char
                            // right and shrinks left by one, so no half pair is included. The
                            // window still ends at the same index, because total shrinks together
                            // with left.
                            if (Character.isLowSurrogate(text.charAt(trimStart))) {
                                trimStart++;
                                left--;
                            }
                            // Likewise, a window ending on a high surrogate drops that char by
                            // reducing right, so the window ends before the pair instead of
                            // splitting it.
                            if (Character.isHighSurrogate(text.charAt(end + right - 1))) {
                                right--;
                            }
                            int selectionEnd = left + keptSelection;
                            int total = selectionEnd + right;
                            // Worked example with the selection dropped: length 5000, selection
                            // 100 to 3000. The length 2900 exceeds 1024, so keptSelection is 0 and
                            // budget is 2048; after is 2000, so right = min(2000, 2048 - 100) =
                            // 1948 and left = 100. The text becomes chars 0 to 100 joined with
                            // chars 3000 to 4948, 2048 in all. The selection head and end both
                            // become 100, the point where the two parts meet.
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(trimStart, trimStart + left),
                                    text.subSequence(end, right + end))
                                    : text.subSequence(trimStart, total + trimStart), left, selectionEnd);
                        }
                    } else {
                        // Password variations store null text with selection 0, 0, the same values
                        // stored for an out-of-range selection below.
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * The platform call g1.a_2.a is made on SDK 35 and later. On SDK 34 it is made only for builds
     * whose codename is not REL and sorts, uppercased with Locale.ROOT, at or after
     * VANILLAICECREAM. Regardless of version, enabled is also stored in info.extras under the
     * STYLUS_HANDWRITING_ENABLED key, creating the Bundle if needed. On an SDK 34 device with
     * codename REL, only the extras entry is written.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int versionFlag = b1.a_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // compareTo is a plain lexicographic string comparison, so any codename that
                    // sorts at or after VANILLAICECREAM passes, for example one starting with W.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        g1.a_2.a(info, enabled);
                    }
                }
            }
        } else {
            g1.a_2.a(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * An existing extras Bundle is reused, so unrelated keys in it survive. All three keys are
     * overwritten on every call, so an earlier text never remains beside a newer selection. The
     * text is copied into a new SpannableStringBuilder, and null text is stored as null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * clip is elevation > 0 under Float.compare, so the early return fires exactly when elevation
     * is zero or negative, including -0.0, and modifier is returned untouched. Bits 8 and 0x10 of
     * defaults replace ambientColor and spotColor with F_2.a. showStopButton passes defaults 4,
     * which sets neither bit, so both of its colors are used as given.
     */
    public static o_2 showShadow(o_2 modifier, float elevation, w.d_2 shape, long ambientColor, long spotColor,
            int defaults) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (defaults & 8) != 0 ? F_2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? F_2.a : spotColor;
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier
                : modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Shrinks both values read by b0.a_2.b and b0.a_2.c by inset, clamping each at 0, and packs
     * them back through y_2.b. With values 12 and 8 and an inset of 10, the result holds 2 and 0.
     */
    public static final long insetCornerRadius(float inset, long radius) {
        return y_2.b(Math.max(0.0F, b0.a_2.b(radius) - inset), Math.max(0.0F, b0.a_2.c(radius) - inset));
    }

    /**
     * Draws logo_background and then logo_foreground in one box clipped to a rounded shape whose
     * radius is 0.28 × size. size is the only compared argument (slot 6). 0x30 is ORed in for the
     * modifier slot, so the test (& 0x13) == 18 depends on size alone.
     */
    public static final void showLogo(float size, o_2 modifier, p_2 composer, int changed) {
        composer.T(964340368);
        if (((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            modifier = V.l_2.a;
            // With the size of 56 used in showPairingScreen, the corner radius is 0.28 × 56 =
            // 15.68.
            o_2 clipped = W1.o_2.l(androidx.compose.foundation.layout.c_2.h(modifier, size), w.e_2.a(0.28F * size));
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.d, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, clipped);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y_2.e(W0.a_2.A(com.galvovia.link.R.drawable.logo_background, composer), null, boxScope.b(), null, null, 0.0F, null, composer, 48, 120);
            y_2.e(W0.a_2.A(com.galvovia.link.R.drawable.logo_foreground, composer), null, y_2.F(boxScope.b(), 1.5F), null, null, 0.0F, null, composer,
                    48, 120);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.LogoRestart(size, modifier, changed);
        }
    }

    /**
     * Rounds half up to one decimal by scaling by 10, truncating, adding one when the dropped part
     * is at least 0.5, and dividing back. 1.26 becomes 12.6, truncated to 12 with remainder 0.6,
     * so 13 / 10 gives "1.3"; 1.24 gives "1.2". NaN and infinities are returned as fixed strings
     * before any scaling. Output comes from String.valueOf(float), so values of ten million and
     * above print in exponent form, such as "1.0E7".
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Places the switch androidx.compose.material3.a_2.a in a 76 by 48 box aligned with V.b_2.h.
     * checked and onCheckedChange are forwarded in their slots (dirty & 0xe and & 0x70), with
     * 0x180 for the switch's modifier slot.
     */
    public static final void showToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o_2 modifier, p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.T(-675907291);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x180 is ORed in unconditionally, so the modifier slot never triggers a comparison. Only
        // checked and onCheckedChange decide the 0x93 == 146 test.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 32 : 16) : dirty0) | 0x180;
        o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = V.l_2.a;
            o_2 sized = androidx.compose.foundation.layout.c_2.i(usedModifier, 76, 48);
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, sized);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, y_2.F(usedModifier, 1.38F), null, false, null,
                    null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 120);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.ToggleSurfaceHintRestart(checked, onCheckedChange, usedModifier, changed);
        }
    }

    /**
     * Passes state to V.a_2.b wrapped in androidx.compose.foundation.e_2 with fixed false, null
     * and true arguments. rememberScrollState yields a t0_2 of the type this helper expects.
     */
    public static o_2 withScroll(o_2 modifier, t0_2 state) {
        return V.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Lays out a column, padded 32 inside the fill element c_2.c: a 40 camera icon in c0.v_2.c, a
     * headline, and a button whose label is c2.PairingLambdas.allowCameraButton. Two 12 gaps
     * separate the three items. onGrant is reachable only through that button.
     */
    public static final void showCameraPermission(s2.a_2 onGrant, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        composer.T(-1127950464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGrant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one argument is tracked, so the skip test needs just (dirty & 3) == 2: bit 0 clear
        // and the onGrant slot holding 2.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.l_2 base = V.l_2.a;
            o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
            v_2 measurePolicy = t_2.a(r.l_2.d, V.b_2.p, composer, 54);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            i0.f_2 cameraIcon = b3.l_2.W();
            long white = c0.v_2.c;
            F0_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.h(base, 40), white, composer, 3504, 0);
            float gap = 12;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            K_2 headlineStyle = ((W2_2) composer.k(X2_2.a)).h;
            Q2_2.b("Camera access is needed to scan", null, white, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 390, 0, 65018);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            // dirty & 0xe passes the onGrant slot on unchanged. 0x30000000 fills the slot of the
            // label lambda c2.PairingLambdas.allowCameraButton, which never changes.
            K0_2.b(onGrant, null, false, null, null, null, null, null, null, c2.PairingLambdas.allowCameraButton, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPermissionRestart(onGrant, changed, 0);
        }
    }

    /**
     * Shows one row of an icon and text, whose colors both follow ok. The pairing screen calls it
     * with changed 54 = 0x36, which already fills both slots. Neither composer.g nor composer.f is
     * then called, and dirty & 0x13 = 18 holds every time, leaving the skip decision to
     * composer.y().
     */
    public static final void showBulletRow(boolean ok, String text, p_2 composer, int changed) {
        composer.T(-1903584004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ok) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.l_2 base = V.l_2.a;
            o_2 padded = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 5, 1);
            V.f_2 centerVertically = V.b_2.n;
            P_2 measurePolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            // ok chooses three things together: the icon (b3.d_2.q() or v2.a_2.n()), the tint
            // (AppTheme palette success or color w from W_2.a), and the text color (q or w). Each
            // color read opens R with a key of its own per branch, and both branches close at the
            // shared p(false) that follows.
            i0.f_2 bulletIcon = ok ? b3.d_2.q() : v2.a_2.n();
            long iconTint;
            if (ok) {
                composer.R(-1575876872);
                iconTint = app.pairing.AppTheme.currentPalette(composer).success;
            } else {
                composer.R(-1575875626);
                iconTint = ((U_2) composer.k(W_2.a)).w;
            }
            composer.p(false);
            F0_2.a(bulletIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), iconTint, composer, 432, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
            K_2 bodyStyle = ((W2_2) composer.k(X2_2.a)).k;
            long textColor;
            if (ok) {
                composer.R(-1575869958);
                textColor = ((U_2) composer.k(W_2.a)).q;
            } else {
                composer.R(-1575868650);
                textColor = ((U_2) composer.k(W_2.a)).w;
            }
            composer.p(false);
            Q2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BulletRowRestart(ok, text, changed, 1);
        }
    }

    /**
     * Fills the width and passes SurfaceOrHintContent(1, text, ok) to r.e_2.a as its content; tag
     * 1 sets it apart from the tag-0 use in showFullScreenSurface. The restart object is the
     * overloaded ToggleSurfaceHintRestart, which showToggle and showFullScreenSurface also use,
     * each with its own argument types.
     */
    public static final void showHintCard(String text, boolean ok, o_2 modifier, p_2 composer, int changed) {
        composer.T(-1878327677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ok) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            r.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false,
                    R.f_2.b(509719257, new a2.SurfaceOrHintContent(1, text, ok), composer), composer, 3072);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.ToggleSurfaceHintRestart(text, ok, modifier, changed);
        }
    }

    /**
     * Confirmation screen laid out as one column. From top: a header of phone icon, sync arrows
     * and logo; title and warning; a "This phone" card with the device name or its editor; an
     * account card; the acknowledgement checkbox; capability rows; an optional message; an
     * optional pay button; then Cancel and connect. The first ten arguments take 3-bit slots in
     * changed from mask 6 up to 0x30000000. blocked takes slot 6 of changed1.
     */
    public static final void showPairingScreen(String deviceName, kotlin.jvm.functions.Function1 onNameChange, boolean connecting,
            String message, s2.a_2 onCancel, s2.a_2 onConnect, s2.a_2 onPay, AccountPreview lookup, boolean acknowledged,
            kotlin.jvm.functions.Function1 onAcknowledgedChange, boolean blocked, p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        composer.T(-833407126);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(deviceName) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(connecting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.h(onConnect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onPay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.f(lookup) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.g(acknowledged) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirty0 | (composer.h(onAcknowledgedChange) ? 536870912 : 268435456) : dirty0;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(blocked) ? 4 : 2) : changed1;
        // 0x12492493 selects bit 0 and the low bit of all ten slots. It equals 0x12492492 =
        // 306783378 only when every slot holds its low value. blocked is tested separately in
        // dirty1, which must satisfy (dirty1 & 3) == 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean canConnect;
            // Connecting needs a lookup that has not expired, the acknowledgement ticked, no
            // attempt in progress and blocked false. If any of these is missing, the connect
            // button is disabled.
            if (lookup != null && lookup.expiresInSeconds > 0 && acknowledged && !connecting && !blocked) {
                canConnect = true;
            } else {
                canConnect = false;
            }
            // editing starts as FALSE and is kept in the slot across recompositions. The cached
            // NameDoneAction and EditNameAction both receive this same object. The "This phone"
            // card shows the text field while it holds true.
            composer.R(-1771496855);
            Object cached = composer.H();
            J.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = J.d_2.J(Boolean.FALSE, J.W_2.i);
                composer.b0(cached);
            }
            c0_2 editing = (c0_2) cached;
            composer.p(false);
            V.l_2 base = V.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float pagePadding = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(fillWidth, pagePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    pagePadding, 7);
            r.f_2 top = r.l_2.c;
            V.e_2 start = V.b_2.o;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.S(composer, columnPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.S(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, columnMaterialized, setModifier);
            // Header: phone icon, sync arrows and logo
            o_2 headerBase = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float smallGap = 8;
            float largeGap = 20;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, 0.0F, smallGap, 0.0F, largeGap, 5);
            r.g_2 spaceBetween = r.l_2.d;
            V.f_2 centerVertically = V.b_2.n;
            P_2 headerPolicy = O_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, headerPolicy, setPolicy);
            J.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                A.k_2.q(headerHash, composer, headerHash, setHash);
            }
            J.d_2.S(composer, headerMaterialized, setModifier);
            i0.f_2 phoneIcon = m0.c_2.B();
            float iconSize = 56;
            // 384 = 0x180 fills the size slot. defaults 2 sets none of showCircleIcon's default
            // bits (4, 8, 0x10), so size 56 and both colors from K0_2.l are used as passed.
            showCircleIcon(phoneIcon, null, iconSize, K0_2.l(composer).G, K0_2.l(composer).q, composer, 384, 2);
            i0.f_2 syncIcon = b3.l_2.k;
            // The SyncAlt icon is built once from path data on a 24 by 24 viewport and stored in
            // the static b3.l_2.k, and later compositions reuse it. The close icon in v2.a_2.d and
            // the two flashlight icons in v2.a_2.e and a.a_2.e are cached the same way.
            if (syncIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.H_2.a;
                long black = c0.v_2.b;
                X_2 firstFill = new X_2(black);
                V0_2 firstPath = new V0_2(2);
                firstPath.j(21.65F, 7.65F);
                firstPath.i(-2.79F, -2.79F);
                firstPath.d(18.54F, 4.54F, 18.0F, 4.76F, 18.0F, 5.21F);
                firstPath.n(7.0F);
                firstPath.f(4.0F);
                firstPath.d(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F);
                firstPath.l(0.45F, 1.0F, 1.0F, 1.0F);
                firstPath.g(14.0F);
                firstPath.o(1.79F);
                firstPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                firstPath.i(2.79F, -2.79F);
                firstPath.d(21.84F, 8.16F, 21.84F, 7.84F, 21.65F, 7.65F);
                firstPath.c();
                i0.e_2.a(builder, firstPath.d, firstFill);
                X_2 secondFill = new X_2(black);
                V0_2 secondPath = new V0_2(2);
                secondPath.j(20.0F, 15.0F);
                secondPath.f(6.0F);
                secondPath.o(-1.79F);
                secondPath.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                secondPath.i(-2.79F, 2.79F);
                secondPath.e(-0.2F, 0.19F, -0.2F, 0.51F, -0.01F, 0.7F);
                secondPath.i(2.79F, 2.79F);
                secondPath.d(5.46F, 19.46F, 6.0F, 19.24F, 6.0F, 18.79F);
                secondPath.n(17.0F);
                secondPath.g(14.0F);
                secondPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                secondPath.k(20.55F, 15.0F, 20.0F, 15.0F);
                secondPath.c();
                i0.e_2.a(builder, secondPath.d, secondFill);
                syncIcon = b3.l_2.k = builder.b();
            }
            long syncTint = K0_2.l(composer).a;
            float cardPadding = 16;
            F0_2.a(syncIcon, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(base, cardPadding,
                    0.0F, 2), 28), syncTint, composer, 432, 0);
            // changed 6 marks the size slot, so showLogo compares nothing and its 0x13 test yields
            // 18 every time.
            showLogo(iconSize, null, composer, 6);
            composer.p(true);
            K_2 titleStyle = K0_2.m(composer).f;
            Q2_2.b("Connect to your AI?", androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0L, null, null,
                    null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65020);
            float captionGap = 6;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, captionGap));
            K_2 bodyStyle = K0_2.m(composer).k;
            long secondaryColor = K0_2.l(composer).s;
            Q2_2.b("Only continue if you just asked your AI for this code.",
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), secondaryColor, 0L, null, null, null, 0L,
                    null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, largeGap));
            // "This phone" card
            o_2 phoneCardShape = W1.o_2.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    w.e_2.a(cardPadding));
            long cardColor = K0_2.l(composer).G;
            E rectangle = c0.O_2.a;
            o_2 phoneCardBackground = androidx.compose.foundation.a_2.b(phoneCardShape, cardColor, rectangle);
            float cardVertical = 12;
            o_2 phoneCardModifier = androidx.compose.foundation.layout.a_2.i(phoneCardBackground, cardPadding,
                    cardVertical);
            v_2 phoneCardPolicy = t_2.a(top, start, composer, 0);
            int phoneCardHash = composer.P;
            n0_2 phoneCardLocals = composer.m();
            o_2 phoneCardMaterialized = V.a_2.d(composer, phoneCardModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, phoneCardPolicy, setPolicy);
            J.d_2.S(composer, phoneCardLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), phoneCardHash)) {
                A.k_2.q(phoneCardHash, composer, phoneCardHash, setHash);
            }
            J.d_2.S(composer, phoneCardMaterialized, setModifier);
            // changed 6 fills the text slot. defaults 6 includes bit 2, so showSectionLabel uses
            // V.l_2.a as its modifier.
            showSectionLabel("This phone", null, 0L, composer, 6, 6);
            // Reading editing here ties the card's content to that state: the text field when
            // true, otherwise a row with the name and an edit button. Each branch opens R with its
            // own key.
            if ((Boolean) editing.getValue()) {
                composer.R(1324113442);
                o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, captionGap, 0.0F, 0.0F, 13);
                composer.R(-788564008);
                Object cachedDone = composer.H();
                if (cachedDone == empty) {
                    cachedDone = new NameDoneAction(editing, 5);
                    composer.b0(cachedDone);
                }
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) cachedDone;
                composer.p(false);
                x.O_2 keyboardActions = new x.O_2(62, onDone);
                x.P_2 keyboardOptions = new x.P_2(0, null, 0, 7, 119);
                composer.R(-788569406);
                // (dirty & 0x70) == 32 means the onNameChange slot holds its high value, so
                // DeviceNameChange is rebuilt around the new callback. Otherwise the cached
                // wrapper, holding the earlier callback, is kept.
                int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedChange = composer.H();
                if (nameChanged != 0 || cachedChange == empty) {
                    cachedChange = new N2.DeviceNameChange(onNameChange, 6);
                    composer.b0(cachedChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedChange;
                composer.p(false);
                F1_2.a(deviceName, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null,
                        null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                        dirty & 0xe | 0x180, 12779520, 0, 8159224);
                composer.p(false);
            } else {
                composer.R(-788560348);
                P_2 nameRowPolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
                int nameRowHash = composer.P;
                n0_2 nameRowLocals = composer.m();
                o_2 nameRowMaterialized = V.a_2.d(composer, base);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                J.d_2.S(composer, nameRowPolicy, setPolicy);
                J.d_2.S(composer, nameRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), nameRowHash)) {
                    A.k_2.q(nameRowHash, composer, nameRowHash, setHash);
                }
                J.d_2.S(composer, nameRowMaterialized, setModifier);
                K_2 nameStyle = K0_2.m(composer).h;
                Q2_2.b(deviceName, Q_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, dirty & 0xe, 0, 65532);
                composer.R(-790970218);
                Object cachedEdit = composer.H();
                if (cachedEdit == empty) {
                    cachedEdit = new a2.EditNameAction(editing, 6);
                    composer.b0(cachedEdit);
                }
                s2.a_2 onEdit = (s2.a_2) cachedEdit;
                composer.p(false);
                // The edit button is enabled only while connecting is false. 196614 = 0x30006
                // fills the onClick slot and the sixth slot, which holds the label
                // c2.PairingLambdas.editPhoneNameLabel.
                K0_2.f(onEdit, null, !connecting, null, null, c2.PairingLambdas.editPhoneNameLabel, composer, 196614, 26);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            // Account card
            o_2 accountCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    W1.o_2.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.a(cardPadding)),
                    K0_2.l(composer).G, rectangle), cardPadding, cardVertical);
            v_2 accountPolicy = t_2.a(top, start, composer, 0);
            int accountHash = composer.P;
            n0_2 accountLocals = composer.m();
            o_2 accountMaterialized = V.a_2.d(composer, accountCardModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, accountPolicy, setPolicy);
            J.d_2.S(composer, accountLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), accountHash)) {
                A.k_2.q(accountHash, composer, accountHash, setHash);
            }
            J.d_2.S(composer, accountMaterialized, setModifier);
            showSectionLabel("Nexora account", null, 0L, composer, 6, 6);
            String owner;
            // Uses the lookup's account when present. Otherwise it shows "Checking the code…" while no
            // message exists, and "Unknown" once a message has arrived.
            if (lookup == null || (owner = lookup.account) == null) {
                if (message == null) {
                    owner = "Checking the code\u2026";
                } else {
                    owner = "Unknown";
                }
            }
            K_2 ownerStyle = K0_2.m(composer).h;
            float tinyGap = 4;
            Q2_2.b(owner,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(base, 0.0F, tinyGap,
                    0.0F, 0.0F, 13), "pair_account"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ownerStyle, composer, 48, 0, 65532);
            K_2 noteStyle = K0_2.m(composer).l;
            Q2_2.b("Whoever owns this account will be able to control this phone.", null, K0_2.l(composer).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Acknowledgement checkbox row
            o_2 ackShape = W1.o_2.l(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13),
                    w.e_2.a(cardVertical));
            // ackEnabled, passed to the v.a_2 element, uses the same condition as the enabled
            // argument of G.H_2.a below: a lookup exists and connecting is false. expiresInSeconds
            // and blocked are not part of it; they only affect canConnect.
            boolean ackEnabled = lookup != null && !connecting;
            B0.g_2 role = new B0.g_2(1);
            o_2 ackModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    V.a_2.b(ackShape, new v.a_2(acknowledged, ackEnabled, role, onAcknowledgedChange)), 0.0F,
                    tinyGap, 1), "pair_ack");
            P_2 ackPolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int ackHash = composer.P;
            n0_2 ackLocals = composer.m();
            o_2 ackMaterialized = V.a_2.d(composer, ackModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, ackPolicy, setPolicy);
            J.d_2.S(composer, ackLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), ackHash)) {
                A.k_2.q(ackHash, composer, ackHash, setHash);
            }
            J.d_2.S(composer, ackMaterialized, setModifier);
            // dirty >> 24 & 0xe moves the acknowledged slot (0x6000000) down to 6, the first slot
            // of G.H_2.a. 0x30 fills its null second slot.
            G.H_2.a(acknowledged, null, lookup != null && !connecting, null, null, composer, dirty >> 24 & 0xe | 0x30);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(smallGap));
            Q2_2.b("This is my account and I just asked for this code", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, K0_2.m(composer).k, composer, 6, 0, 65534);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
            Q2_2.b("During a session, your AI can", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, K0_2.m(composer).i, composer, 6, 0, 65534);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            // Each row gets changed 54, which fills both of showBulletRow's slots. The true rows
            // and the false row differ in the icon and colors chosen there.
            showBulletRow(true, "See what's on the screen", composer, 54);
            showBulletRow(true, "Open apps, tap, scroll and type", composer, 54);
            showBulletRow(false, "Never touch banking, wallets or Play Store", composer, 54);
            composer.R(-1653808821);
            // message appears here only when it is non-null, shown in color w from K0_2.l below
            // the capability rows.
            if (message != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, cardVertical));
                Q2_2.b(message, null, K0_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, K0_2.m(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, largeGap));
            composer.R(-1653801904);
            if (onPay != null) {
                showActionButton("Pay registration fee", onPay, null, !connecting, false, null, composer,
                        dirty >> 15 & 0x70 | 6, 52);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, cardVertical));
            }
            composer.p(false);
            // Cancel / connect buttons
            P_2 buttonsPolicy = O_2.a(new r.i_2(cardVertical), V.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            n0_2 buttonsLocals = composer.m();
            o_2 buttonsMaterialized = V.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, buttonsPolicy, setPolicy);
            J.d_2.S(composer, buttonsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsHash)) {
                A.k_2.q(buttonsHash, composer, buttonsHash, setHash);
            }
            J.d_2.S(composer, buttonsMaterialized, setModifier);
            // dirty >> 9 & 0x70 moves the onCancel slot (0x6000) into showOutlinedButton's onClick
            // slot, and 6 fills its label slot. Cancel is disabled while connecting.
            showOutlinedButton("Cancel", onCancel, Q_2.a(1.0F), !connecting, composer, dirty >> 9 & 0x70 | 6);
            o_2 connectSlot = Q_2.a(1.4F);
            s0.F_2 connectPolicy = r.p_2.e(V.b_2.d, false);
            int connectHash = composer.P;
            n0_2 connectLocals = composer.m();
            o_2 connectMaterialized = V.a_2.d(composer, connectSlot);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, connectPolicy, setPolicy);
            J.d_2.S(composer, connectLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), connectHash)) {
                A.k_2.q(connectHash, composer, connectHash, setHash);
            }
            J.d_2.S(composer, connectMaterialized, setModifier);
            // Which connect control appears depends only on whether onPay is null, the same test
            // that decided the pay button above.
            if (onPay != null) {
                composer.R(-790887232);
                // 0x186 fills the label and modifier slots, and dirty >> 12 & 0x70 moves onConnect
                // (0x30000) into the onClick slot. enabled is canConnect, which is false while
                // connecting, so this button cannot be pressed during an attempt.
                showOutlinedButton("I've paid, connect", onConnect, androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        canConnect, composer, dirty >> 12 & 0x70 | 0x186);
                composer.p(false);
            } else {
                composer.R(-790883601);
                // enabled is canConnect || connecting, and loading is connecting. During an
                // attempt, the button therefore keeps enabled true while showActionButton's
                // clickable = enabled && !loading still blocks presses. 0xe000 & dirty << 6 moves
                // the connecting slot (0x180) into the loading slot (0x6000). Defaults 36 = 4 + 32
                // leave only the icon at its null default.
                showActionButton("Connect", onConnect, null, canConnect || connecting, connecting, null, composer,
                        dirty >> 12 & 0x70 | 6 | 0xe000 & dirty << 6, 36);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Both changed and changed1 are stored, because blocked lives in the second word.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairingScreenRestart(deviceName, onNameChange, connecting, message, onCancel, onConnect, onPay, lookup,
                    acknowledged, onAcknowledgedChange, blocked, changed, changed1);
        }
    }

    /**
     * Shows CodeEntryContent inside showFullScreenSurface with the code, message, callbacks, a
     * focus requester and a flag for a complete code, then runs CodeFocusEffect through J.d_2.e.
     * The focus requester a0.o_2 is created on first composition and reused afterwards, so the
     * content and the effect hold the same object.
     */
    public static final void showCodeEntry(String code, kotlin.jvm.functions.Function1 onCodeChange, s2.a_2 onContinue, s2.a_2 onBack,
            String message, boolean enabled, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1694441621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // enabled is not compared; 0x30000 fills its slot. 0x12493 selects bit 0 and the low bits
        // of code, onCodeChange, onContinue, onBack and message. 74898 = 0x12492 is reached only
        // when all five hold their low values.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.f(message) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493)
                == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(-882189306);
            Object cached = composer.H();
            J.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = new a0.o_2();
                composer.b0(cached);
            }
            a0.o_2 focusRequester = (a0.o_2) cached;
            composer.p(false);
            // complete needs exactly 8 UTF-16 chars: "1234567" is false, "12345678" is true, and a
            // ninth char makes it false again.
            boolean complete = code.length() == 8;
            showFullScreenSurface(null, false, R.f_2.b(1389721632,
                    new c2.CodeEntryContent(onBack, code, message, onContinue, complete, onCodeChange, focusRequester), composer),
                    composer, 384);
            Unit unit = Unit.INSTANCE;
            composer.R(-882108687);
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                // Created once around the focus requester. It is passed to J.d_2.e with the
                // constant Unit.INSTANCE as key, so the key never changes between recompositions.
                cachedEffect = new c2.CodeFocusEffect(focusRequester, null);
                composer.b0(cachedEffect);
            }
            s2.e_2 effect = (s2.e_2) cachedEffect;
            composer.p(false);
            J.d_2.e(composer, unit, effect);
            enabled = true;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CodeEntryRestart(code, onCodeChange, onContinue, onBack, message, enabled, changed);
        }
    }

    /**
     * A 48 box clipped to w.e_2.a, filled with color b at 0.35 alpha and clickable with onClick,
     * holding the icon tinted c0.v_2.c. The flags forward the icon and contentDescription slots
     * unchanged and set 0xc00 for the tint slot. onClick is not forwarded, because it only reaches
     * the box's modifier.
     */
    public static final void showIconButton(i0.f_2 icon, String contentDescription, s2.a_2 onClick, p_2 composer,
            int changed) {
        composer.T(673584508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    W1.o_2.l(androidx.compose.foundation.layout.c_2.h(V.l_2.a, 48), w.e_2.a),
                    c0.v_2.b(0.35F, c0.v_2.b), c0.O_2.a), false, null, null, onClick, 7);
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, buttonModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            F0_2.a(icon, contentDescription, null, c0.v_2.c, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconHelperRestart(icon, contentDescription, onClick, changed, 3);
        }
    }

    /**
     * Draws the ai_avatar drawable in a box of the given size at the given alpha, in greyscale
     * when greyedOut is true. size, alpha and greyedOut are compared, and the modifier slot is
     * filled with 0x30. 0x493 == 1170 requires all three compared slots to hold their low values
     * with bit 0 clear.
     */
    public static final void showIconImage(float size, o_2 modifier, float alpha, boolean greyedOut, p_2 composer,
            int changed) {
        composer.T(-29047762);
        int dirty = ((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(alpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(greyedOut) ? 2048 : 1024;
        }
        o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            h0.b_2 painter = W0.a_2.A(com.galvovia.link.R.drawable.ai_avatar, composer);
            o_2 sized = androidx.compose.foundation.layout.c_2.h(base, size);
            x_2 colorFilter;
            if (greyedOut) {
                // zero saturation renders the image in greyscale
                float[] matrix = c0.O_2.n();
                c0.O_2.B(matrix, 0.0F);
                colorFilter = new x_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            // dirty << 9 & 0x70000 moves the alpha slot (0x180) to 0x30000, which matches alpha's
            // position as the sixth argument of y_2.e. 0x30 fills the null second argument. When
            // greyedOut is false, no filter is passed and the image keeps its colors.
            y_2.e(painter, null, sized, null, null, alpha, colorFilter, composer, dirty << 9 & 0x70000 | 0x30, 24);
            usedModifier = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.IconImageRestart(size, usedModifier, alpha, greyedOut, changed);
        }
    }

    /**
     * A row of a 24 icon, a 14 gap and body text, inside a full-width box clipped to
     * Dimens.cardShape, filled with color c from W_2.a and padded 16. Icon and text share color d.
     * 0x180 is forced into the modifier slot, so only icon and text are compared.
     */
    public static final void showLabelRow(i0.f_2 icon, String text, o_2 modifier, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(513364025);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(text) ? 32 : 16) : dirty0) | 0x180;
        o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            o_2 clipped = W1.o_2.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F), app.pairing.Dimens.cardShape);
            X0 colorsLocal = W_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    ((U_2) composer.k(colorsLocal)).c, c0.O_2.a), 16);
            V.f_2 centerVertically = V.b_2.n;
            P_2 measurePolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            long contentColor = ((U_2) composer.k(colorsLocal)).d;
            F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 24), contentColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
            K_2 bodyStyle = ((W2_2) composer.k(X2_2.a)).k;
            Q2_2.b(text, null, ((U_2) composer.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            usedModifier = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconHelperRestart(icon, text, usedModifier, changed, 0);
        }
    }

    /**
     * Fills in a scroll state, fling behavior, arrangement and alignment before handing everything
     * to U2.a_2.h. The state comes from b3.l_2.c0 with saver u_2.w, as in rememberScrollState. The
     * fling behavior is built through a chain of cached objects.
     */
    public static final void showScrollableContainer(o_2 modifier, u_2 state, r.K_2 contentPadding,
            boolean reverseLayout, r.j_2 arrangement, V.e_2 alignment, p.n_2 flingBehavior, boolean scrollEnabled,
            kotlin.jvm.functions.Function1 content, p_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        int defaultModifier = defaults & 1;
        int dirty0;
        o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty0 = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(contentPadding) ? 256 : 128;
        }
        int dirty1 = dirty0 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty0 | 0x2c00;
        }
        // Apart from modifier, contentPadding and content, no argument is compared. When the
        // caller left the slots empty, state gets 0x10, reverseLayout 0xc00, arrangement 0x2000,
        // alignment 0x30000, fling 0x80000 and scrollEnabled 0xc00000, each ORed in directly. The
        // skip test 0x2492493 == 38347922 therefore depends only on those three comparisons, bit 0
        // and composer.y().
        int dirty2 = ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1) | 0xc00000;
        int dirty = (0x6000000 & changed) == 0 ? dirty2 | (composer.h(content) ? 67108864 : 33554432) : dirty2;
        u_2 usedState;
        r.j_2 usedArrangement;
        V.e_2 usedAlignment;
        p.n_2 usedFling;
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.M();
            usedState = state;
            usedArrangement = arrangement;
            usedAlignment = alignment;
            usedFling = flingBehavior;
        } else {
            composer.O();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                finalDirty = dirty & ~0x38e070;
                usedState = state;
                usedArrangement = arrangement;
                usedAlignment = alignment;
                usedFling = flingBehavior;
            } else {
                usedModifier = defaultModifier != 0 ? V.l_2.a : usedModifier;
                J.W_2 empty = l_2.a;
                float defaultSpacing = s.x_2.a_3;
                Object[] inputs = new Object[0];
                s_2 saver = u_2.w;
                boolean stateChanged = composer.d(0) | composer.d(0);
                Object cached = composer.H();
                if (stateChanged || cached == empty) {
                    cached = new w_2(0, 0);
                    composer.b0(cached);
                }
                usedState = (u_2) b3.l_2.c0(inputs, saver, (s2.a_2) cached, composer, 0, 4);
                r.f_2 top = r.l_2.c;
                usedAlignment = V.b_2.o;
                float defaultValue = C.a;
                // The decay object is rebuilt when composer.c(density.c()) returns true or the
                // slot is empty. The p.n_2 fling is rebuilt whenever composer.f(decay) returns
                // true, so a new decay object always produces a new fling built on it.
                P0.b_2 density = (P0.b_2) composer.k(i0_2.f);
                boolean densityChanged = composer.c(density.c());
                Object cachedDecay = composer.H();
                if (densityChanged || cachedDecay == empty) {
                    i0.C decaySpec = new i0.C(density);
                    cachedDecay = new m.y_2(decaySpec);
                    composer.b0(cachedDecay);
                }
                m.y_2 decay = (m.y_2) cachedDecay;
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.H();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new p.n_2(decay);
                    composer.b0(cachedFling);
                }
                usedFling = (p.n_2) cachedFling;
                usedArrangement = top;
                // Clearing 0x70, 0xe000 and 0x380000 removes the state, arrangement and fling
                // slots, whose values were filled in here rather than passed by the caller.
                finalDirty = dirty & ~0x38e070;
                scrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            U2.a_2.h(usedModifier, usedState, contentPadding, reverseLayout, usedFling, scrollEnabled, 0, usedAlignment,
                    usedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000,
                    finalDirty >> 18 & 0x380);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new s.ScrollableContainerRestart(usedModifier, usedState, contentPadding, reverseLayout, usedArrangement, usedAlignment,
                    usedFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * A box of the given size, clipped by Dimens.verticalPaddingValue and filled with background,
     * holding the icon at 0.55 of size in tint. defaults bit 4 gives size 40, bit 8 color G, and
     * bit 0x10 color s from W_2.a. For defaulted colors the matching slot bits are cleared, so
     * they are not passed onward. At size 56 the icon is 30.8.
     */
    public static final void showCircleIcon(i0.f_2 icon, o_2 modifier, float size, long background, long tint,
            p_2 composer, int changed, int defaults) {
        composer.T(323081798);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(background)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        o_2 usedModifier;
        // 0x2493 selects bit 0 and the low bits of the icon, modifier, size, background and tint
        // slots. 9362 = 2 + 16 + 128 + 1024 + 8192 is met only when each of them holds its low
        // value; the modifier's 16 is always set by the forced 0x30.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            composer.O();
            V.l_2 base = V.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                usedModifier = modifier;
            } else {
                if (defaultSize != 0) {
                    size = 40;
                }
                if ((defaults & 8) != 0) {
                    background = ((U_2) composer.k(W_2.a)).G;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((U_2) composer.k(W_2.a)).s;
                    dirty &= ~0xe000;
                }
                usedModifier = base;
            }
            composer.q();
            o_2 circle = androidx.compose.foundation.a_2.b(W1.o_2.l(
                    androidx.compose.foundation.layout.c_2.h(usedModifier, size), app.pairing.Dimens.verticalPaddingValue), background, c0.O_2.a);
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, circle);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            // dirty >> 3 & 0x1c00 moves the tint slot (0xe000) into F0_2.a's fourth slot, and 0x30
            // fills its null second argument.
            F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 0.55F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.CircleIconRestart(icon, usedModifier, size, background, tint, changed, defaults);
        }
    }

    /**
     * Full-width column clipped to Dimens.cardShape and filled with color. defaults bit 2 takes
     * color F from W_2.a, bit 4 drops the border, and bit 8 drops onClick. changed | 6 marks the
     * modifier slot, so the modifier is never compared.
     */
    public static final void showClickableSurface(o_2 modifier, long color, n.t_2 border, s2.a_2 onClick,
            r.K_2 padding, R.a_2 content, p_2 composer, int changed, int defaults) {
        composer.T(1547240378);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0 && composer.e(color)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        int defaultBorder = defaults & 4;
        n.t_2 usedBorder;
        if (defaultBorder != 0) {
            dirty |= 0x180;
            usedBorder = border;
        } else if ((changed & 0x180) == 0) {
            usedBorder = border;
            dirty |= composer.f(border) ? 256 : 128;
        } else {
            usedBorder = border;
        }
        int defaultClick = defaults & 8;
        s2.a_2 usedClick;
        if (defaultClick != 0) {
            dirty |= 0xc00;
            usedClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            usedClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            usedClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        o_2 usedModifier;
        // 0x12493 selects bit 0 and the low bits of the modifier, color, border, onClick, padding
        // and content slots. 74898 is met only when every one holds its low value; the modifier's
        // 2 is always set by changed | 6.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                usedModifier = modifier;
            } else {
                usedModifier = V.l_2.a;
                if ((defaults & 2) != 0) {
                    color = ((U_2) composer.k(W_2.a)).F;
                    dirty &= ~0x70;
                }
                if (defaultBorder != 0) {
                    usedBorder = null;
                }
                if (defaultClick != 0) {
                    usedClick = null;
                }
            }
            composer.q();
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            w.d_2 shape = app.pairing.Dimens.cardShape;
            o_2 surface = androidx.compose.foundation.a_2.b(W1.o_2.l(fillWidth, shape), color, c0.O_2.a);
            if (usedBorder != null) {
                X_2 borderBrush = usedBorder.b;
                surface = surface.f(new BorderModifierNodeElement(usedBorder.a, borderBrush, shape));
            }
            // Background, border and click handling are applied before the padding. The padding
            // therefore sits inside the clickable, bordered area, and taps on it still reach
            // usedClick.
            o_2 padded = androidx.compose.foundation.layout.a_2.g(usedClick != null
                    ? androidx.compose.foundation.a_2.e(surface, false, null, new B0.g_2(0), usedClick, 3) : surface,
                    padding);
            int contentFlags = dirty >> 6 & 0x1c00;
            v_2 measurePolicy = t_2.a(r.l_2.c, V.b_2.o, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            // contentFlags >> 6 & 0x70 equals dirty >> 12 & 0x70, which moves the content slot
            // (0x30000) to 0x30. 6 fills the first slot, which holds the r.w_2.a scope.
            content.invoke(r.w_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.ClickableSurfaceRestart(usedModifier, color, usedBorder, usedClick, padding, content, changed, defaults);
        }
    }

    /**
     * A full-width, 64 tall row holding an optional back button, the title in the remaining width,
     * and the actions lambda, which receives the row scope. defaults bit 8 substitutes
     * TopBarSlots.emptyContent for actions. 0x180 is forced into the modifier slot.
     */
    public static final void showTopBar(String title, s2.a_2 onBack, o_2 modifier, kotlin.jvm.functions.Function3 actions, p_2 composer,
            int changed, int defaults) {
        composer.T(-1103309607);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onBack) ? 32 : 16;
        }
        int dirty = dirty0 | 0x180;
        int defaultActions = defaults & 8;
        kotlin.jvm.functions.Function3 usedActions;
        if (defaultActions != 0) {
            dirty = dirty0 | 0xd80;
            usedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            usedActions = actions;
        }
        o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            usedActions = defaultActions != 0 ? app.pairing.TopBarSlots.emptyContent : usedActions;
            o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 64);
            V.f_2 centerVertically = V.b_2.n;
            P_2 measurePolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, barModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            Q_2 rowScope = Q_2.a;
            composer.R(1358790657);
            if (onBack != null) {
                // a_2.f receives -12 for the back button. Below, the title gets -4 when onBack is
                // present and 0 otherwise, so a screen without a back button keeps its title in
                // place.
                K0_2.f(onBack, androidx.compose.foundation.layout.a_2.f(base, -12, 0.0F, 2), false, null, null,
                        app.pairing.TopBarSlots.backIcon, composer, dirty >> 3 & 0xe | 0x30030, 28);
            }
            composer.p(false);
            K_2 titleStyle = ((W2_2) composer.k(X2_2.a)).g;
            Q2_2.b(title, androidx.compose.foundation.layout.a_2.f(Q_2.a(1.0F), onBack != null ? -4 : 0, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirty & 0xe,
                    3072, 57340);
            usedActions.invoke(rowScope, composer, dirty >> 6 & 0x70 | 6);
            composer.p(true);
            usedModifier = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.TopBarRestart(title, onBack, usedModifier, usedActions, changed, defaults);
        }
    }

    /**
     * A row of optional leading content, a column with the title and an optional subtitle in the
     * remaining width, and optional trailing content. The row is at least minHeight tall and
     * clickable when onClick is non-null. Default bits: 8 leading null, 0x10 title color q, 0x40
     * onClick null, 0x80 minHeight 56, 0x100 a TrailingChevron as trailing.
     */
    public static final void showTitledContent(String title, String subtitle, o_2 modifier, s2.e_2 leading,
            long titleColor, long subtitleColor, s2.a_2 onClick, float minHeight, s2.e_2 trailing, p_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.T(1177335042);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(subtitle) ? 32 : 16;
        }
        int dirty = dirty0 | 0x180;
        int defaultLeading = defaults & 8;
        if (defaultLeading != 0) {
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.e(titleColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int defaultClick = defaults & 0x40;
        s2.a_2 usedClick;
        if (defaultClick != 0) {
            dirty |= 0x180000;
            usedClick = onClick;
        } else if ((0x180000 & changed) == 0) {
            usedClick = onClick;
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        } else {
            usedClick = onClick;
        }
        int defaultHeight = defaults & 0x80;
        if (defaultHeight != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(minHeight) ? 8388608 : 4194304;
        }
        int defaultTrailing = defaults & 0x100;
        s2.e_2 usedTrailing;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
            usedTrailing = trailing;
        } else if ((0x6000000 & changed) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 67108864 : 33554432;
        } else {
            usedTrailing = trailing;
        }
        o_2 usedModifier;
        s2.e_2 usedLeading;
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots, from title to
        // trailing. 38347922 is met only when every one holds its low value. The subtitleColor
        // slot always gets its low value 0x10000 when the caller left it empty.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.M();
            usedModifier = modifier;
            usedLeading = leading;
        } else {
            composer.O();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                finalDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
                usedModifier = modifier;
                usedLeading = leading;
            } else {
                V.l_2 base = V.l_2.a;
                if (defaultLeading != 0) {
                    usedLeading = null;
                } else {
                    usedLeading = leading;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ((U_2) composer.k(W_2.a)).q;
                    dirty &= ~0xe000;
                }
                subtitleColor = ((U_2) composer.k(W_2.a)).s;
                finalDirty = dirty & ~0x70000;
                if (defaultClick != 0) {
                    usedClick = null;
                }
                if (defaultHeight != 0) {
                    minHeight = 56;
                }
                // The default chevron is built from usedClick after onClick defaulting has run. It
                // therefore receives null when bit 0x40 is also set, and the click the caller
                // passed otherwise.
                if (defaultTrailing != 0) {
                    usedTrailing = R.f_2.b(-388131476, new a2.TrailingChevron(usedClick, 0), composer);
                    usedModifier = base;
                } else {
                    usedModifier = base;
                }
            }
            composer.q();
            o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(usedModifier,
                    1.0F), minHeight, Float.NaN);
            // The click handler wraps the sized modifier before the 6 vertical padding is applied,
            // so the padding lies inside the clickable area.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(usedClick != null
                    ? androidx.compose.foundation.a_2.e(sized, false, null, null, usedClick, 7) : sized, 0.0F, 6, 1);
            V.f_2 centerVertically = V.b_2.n;
            P_2 rowPolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, rowMaterialized, setModifier);
            composer.R(50392677);
            // The 14 spacer follows leading only when leading exists, and the 8 spacer before
            // trailing appears only when trailing exists, so a row without them has no extra gaps.
            if (usedLeading != null) {
                usedLeading.e(composer, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
            }
            composer.p(false);
            o_2 textSlot = Q_2.a(1.0F);
            v_2 textPolicy = t_2.a(r.l_2.c, V.b_2.o, composer, 0);
            int textHash = composer.P;
            n0_2 textLocals = composer.m();
            o_2 textMaterialized = V.a_2.d(composer, textSlot);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, textPolicy, setPolicy);
            J.d_2.S(composer, textLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textHash)) {
                A.k_2.q(textHash, composer, textHash, setHash);
            }
            J.d_2.S(composer, textMaterialized, setModifier);
            X0 typographyLocal = X2_2.a;
            Q2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((W2_2) composer.k(typographyLocal)).h, composer, finalDirty & 0xe | finalDirty >> 6 & 0x380, 3072,
                    57338);
            composer.R(-834571343);
            // The subtitle uses style l with its font size replaced by 13 sp through K_2.a. A null
            // subtitle leaves the column with the title alone.
            if (subtitle != null) {
                Q2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        K_2.a(((W2_2) composer.k(typographyLocal)).l, 0L, b3.d_2.s(13), null, null, 0L, null, 0L, null,
                        null, 16777213),
                        composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.R(50404100);
            if (usedTrailing != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                usedTrailing.e(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.TitledContentRestart(title, subtitle, usedModifier, usedLeading, titleColor, subtitleColor, usedClick,
                    minHeight, usedTrailing, changed, defaults);
        }
    }

    /**
     * A 28 box clipped to w.e_2.a and filled with color a from W_2.a, holding number as text in
     * color b at 13 sp with weight I0.y_2.k. Only number is compared; 0x30 is ORed in for the
     * other slot.
     */
    public static final void showNumber(float size, int number, int changed, p_2 composer) {
        composer.T(1569598426);
        if (((((changed & 6) == 0 ? (composer.d(number) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            size = 28;
            o_2 clipped = W1.o_2.l(androidx.compose.foundation.layout.c_2.h(V.l_2.a, size), w.e_2.a);
            X0 colorsLocal = W_2.a;
            o_2 badge = androidx.compose.foundation.a_2.b(clipped, ((U_2) composer.k(colorsLocal)).a, c0.O_2.a);
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, badge);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            String label = String.valueOf(number);
            long textColor = ((U_2) composer.k(colorsLocal)).b;
            I0.y_2 weight = I0.y_2.k;
            Q2_2.b(label, null, textColor, b3.d_2.s(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.NumberRestart(size, number, changed);
        }
    }

    /**
     * Shows ScanScreenContent, built from onBack, onEnterCode and onScan, inside
     * showFullScreenSurface; 384 = 0x180 marks that call's content slot. The hint slot is filled
     * with 0xc00 and never compared.
     */
    public static final void showScanScreen(s2.a_2 onBack, s2.a_2 onScan, s2.a_2 onEnterCode, String hint,
            p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScan, "onScan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEnterCode, "onEnterCode");
        composer.T(-1460921439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onScan) ? 32 : 16;
        }
        String usedHint;
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onEnterCode) ? 256 : 128) : dirty) | 0xc00) & 0x493)
                == 1170 && composer.y()) {
            composer.M();
            usedHint = hint;
        } else {
            showFullScreenSurface(null, false, R.f_2.b(-1983663508, new ScanScreenContent(onBack, onEnterCode, null, onScan), composer),
                    composer, 384);
            usedHint = null;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c2.ScanScreenRestart(onBack, onScan, onEnterCode, usedHint, changed, 1);
        }
    }

    /**
     * Full-width, 56 tall button with a 28 corner radius. defaults bit 8 makes enabled true, 0x10
     * makes loading false, and 0x20 makes the icon null. The button's disabled colors are color a
     * at 0.38 alpha and color b at 0.7 alpha from W_2.a. The content lambda ActionButtonContent
     * receives loading, the icon and label.
     */
    public static final void showActionButton(String label, s2.a_2 onClick, o_2 modifier, boolean enabled,
            boolean loading, i0.f_2 icon, p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(317701209);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        int dirty = dirty0 | 0x180;
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int defaultLoading = defaults & 0x10;
        if (defaultLoading != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int defaultIcon = defaults & 0x20;
        i0.f_2 usedIcon;
        if (defaultIcon != 0) {
            dirty |= 0x30000;
            usedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            usedIcon = icon;
        }
        o_2 usedModifier;
        // 0x12493 selects bit 0 and the low bits of label, onClick, modifier, enabled, loading and
        // icon. The modifier's 128 is always present from the forced 0x180, so the test compares
        // the other five slots.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            usedIcon = defaultIcon != 0 ? null : usedIcon;
            // Clicks are accepted only when enabled and not loading. This lets showPairingScreen
            // show a loading button that is enabled yet cannot be pressed.
            boolean clickable = enabled && !loading;
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 56);
            w.d_2 shape = w.e_2.a(28);
            r.K_2 defaultPadding = G.s_2.a;
            X0 colorsLocal = W_2.a;
            K0_2.b(onClick, buttonModifier, clickable, shape,
                    G.s_2.a(0L, 0L, c0.v_2.b(0.38F, ((U_2) composer.k(colorsLocal)).a),
                    c0.v_2.b(0.7F, ((U_2) composer.k(colorsLocal)).b), composer, 3),
                    null, null, null, null, R.f_2.b(-1862418839, new a2.ActionButtonContent(loading, usedIcon, label), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 480);
            usedModifier = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.ActionButtonRestart(label, onClick, usedModifier, enabled, loading, usedIcon, changed, defaults);
        }
    }

    /**
     * Full-screen scanner built in layers: a black background, the cameraPreview content, an
     * animated scan line over it, and a top bar with close and optional flashlight buttons. Hint
     * texts sit below the center and an "Enter code instead" pill sits near the bottom. Seven
     * arguments take slots 6 through 0x180000, and 0x92493 == 599186 holds only when all seven
     * hold their low values.
     */
    public static final void showFlashlightSection(boolean torchOn, boolean flashlightAvailable, s2.a_2 onTorch,
            s2.a_2 onClose, s2.a_2 onEnterCode, String hint, R.a_2 cameraPreview, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTorch, "onTorch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEnterCode, "onEnterCode");
        composer.T(-42685956);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(torchOn) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(flashlightAvailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onTorch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onEnterCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.f(hint) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.h(cameraPreview) ? 1048576 : 524288) : dirty0;
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            V.l_2 base = V.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long black = c0.v_2.b;
            E rectangle = c0.O_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(fill, black, rectangle);
            V.g_2 topStart = V.b_2.d;
            s0.F_2 rootPolicy = r.p_2.e(topStart, false);
            int rootHash = composer.P;
            n0_2 rootLocals = composer.m();
            o_2 rootMaterialized = V.a_2.d(composer, background);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.S(composer, rootPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.S(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rootHash)) {
                A.k_2.q(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 18 & 0xe moves the cameraPreview slot (0x180000) down to the first slot of
            // its own invocation.
            cameraPreview.e(composer, dirty >> 18 & 0xe);
            // Animated scan line drawn over the preview
            m.H_2 scanLine = m.e_2.d(m.e_2.k("scan", composer, 0), 1.0F,
                    m.e_2.j(m.e_2.m(1600, 2, m.B_2.a), 2, 4), "line", composer, 29112, 0);
            long accent = ((U_2) composer.k(W_2.a)).a;
            composer.R(-1068897882);
            // ScanLineDraw is rebuilt when composer.f(scanLine) or composer.e(accent) returns
            // true, or when the slot is empty; otherwise the cached draw lambda is reused.
            boolean drawChanged = composer.f(scanLine) | composer.e(accent);
            Object cachedDraw = composer.H();
            if (drawChanged || cachedDraw == l_2.a) {
                cachedDraw = new app.valnotec.ScanLineDraw(accent, scanLine);
                composer.b0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            // The scan line is emitted after cameraPreview in the same box, so it is placed over
            // the preview.
            W0.a_2.c(fill, onDraw, composer, 6);
            // Top bar: close and flashlight buttons
            o_2 topBarBase = V.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), new r.a0_2(3, 2));
            float barVertical = 8;
            o_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(topBarBase, 12, barVertical);
            V.f_2 centerVertically = V.b_2.n;
            r.d_2 startArrangement = r.l_2.a;
            P_2 topBarPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            n0_2 topBarLocals = composer.m();
            o_2 topBarMaterialized = V.a_2.d(composer, topBarModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, topBarPolicy, setPolicy);
            J.d_2.S(composer, topBarLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), topBarHash)) {
                A.k_2.q(topBarHash, composer, topBarHash, setHash);
            }
            J.d_2.S(composer, topBarMaterialized, setModifier);
            i0.f_2 closeIcon = v2.a_2.d;
            if (closeIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.H_2.a;
                X_2 closeFill = new X_2(black);
                V0_2 closePath = A.k_2.e(18.3F, 5.71F);
                closePath.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                closePath.h(12.0F, 10.59F);
                closePath.h(7.11F, 5.7F);
                closePath.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                closePath.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                closePath.h(10.59F, 12.0F);
                closePath.h(5.7F, 16.89F);
                closePath.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                closePath.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                closePath.h(12.0F, 13.41F);
                closePath.i(4.89F, 4.89F);
                closePath.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                closePath.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                closePath.h(13.41F, 12.0F);
                closePath.i(4.89F, -4.89F);
                closePath.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                closePath.c();
                i0.e_2.a(builder, closePath.d, closeFill);
                closeIcon = builder.b();
                v2.a_2.d = closeIcon;
            }
            // dirty >> 3 & 0x380 moves the onClose slot (0xc00) into showIconButton's onClick slot
            // (0x180), and 0x30 fills the slot of the constant "Close" description.
            showIconButton(closeIcon, "Close", onClose, composer, dirty >> 3 & 0x380 | 0x30);
            r.e_2.b(composer, Q_2.a(1.0F));
            composer.R(892470127);
            if (flashlightAvailable) {
                i0.f_2 torchIcon;
                // The icon shows the opposite state: FlashlightOff while torchOn is true and
                // FlashlightOn otherwise. The descriptions "Flashlight off" and "Flashlight on"
                // are chosen to match.
                if (torchOn) {
                    torchIcon = v2.a_2.e;
                    if (torchIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0.H_2.a;
                        int colorFlag = c0.v_2.h;
                        X_2 headFill = new X_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.n_2(18.0F, 5.0F));
                        list.add(new i0.A_2(4.0F));
                        list.add(new i0.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        list.add(new i0.l_2(8.0F));
                        list.add(new i0.k_2(7.14F, 2.0F, 6.42F, 2.54F, 6.13F, 3.3F));
                        list.add(new i0.m_2(7.83F, 5.0F));
                        list.add(new i0.l_2(18.0F));
                        i0.j_2 close = i0.j_2.c;
                        list.add(close);
                        i0.e_2.a(builder, list, headFill);
                        X_2 bodyFill = new X_2(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new i0.n_2(16.0F, 11.0F));
                        list1.add(new i0.u_2(2.0F, -3.0F));
                        list1.add(new i0.u_2(0.0F, -1.0F));
                        list1.add(new i0.u_2(-8.17F, 0.0F));
                        list1.add(new i0.u_2(6.17F, 6.17F));
                        list1.add(close);
                        i0.e_2.a(builder, list1, bodyFill);
                        X_2 slashFill = new X_2(black);
                        V0_2 slashPath = new V0_2(2);
                        slashPath.j(2.1F, 3.51F);
                        slashPath.h(2.1F, 3.51F);
                        slashPath.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        slashPath.i(5.9F, 5.9F);
                        slashPath.h(8.0F, 20.0F);
                        slashPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        slashPath.g(4.0F);
                        slashPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        slashPath.o(-1.17F);
                        slashPath.i(3.07F, 3.07F);
                        slashPath.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        slashPath.i(0.0F, 0.0F);
                        slashPath.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        slashPath.h(3.51F, 3.51F);
                        slashPath.d(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                        slashPath.c();
                        i0.e_2.a(builder, slashPath.d, slashFill);
                        torchIcon = builder.b();
                        v2.a_2.e = torchIcon;
                    }
                } else {
                    torchIcon = a.a_2.e;
                    if (torchIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0.H_2.a;
                        X_2 headFill = new X_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.n_2(6.0F, 4.0F));
                        list.add(new z_2(1.0F));
                        list.add(new i0.t_2(12.0F));
                        list.add(new i0.A_2(4.0F));
                        list.add(new i0.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        list.add(new i0.l_2(8.0F));
                        list.add(new i0.k_2(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F));
                        list.add(i0.j_2.c);
                        i0.e_2.a(builder, list, headFill);
                        X_2 bodyFill = new X_2(black);
                        V0_2 bodyPath = new V0_2(2);
                        bodyPath.j(6.0F, 7.0F);
                        bodyPath.o(1.0F);
                        bodyPath.i(2.0F, 3.0F);
                        bodyPath.o(9.0F);
                        bodyPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.g(4.0F);
                        bodyPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.o(-9.0F);
                        bodyPath.i(2.0F, -3.0F);
                        bodyPath.n(7.0F);
                        bodyPath.f(6.0F);
                        bodyPath.c();
                        bodyPath.j(12.0F, 15.5F);
                        bodyPath.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        bodyPath.l(0.67F, -1.5F, 1.5F, -1.5F);
                        bodyPath.l(1.5F, 0.67F, 1.5F, 1.5F);
                        bodyPath.k(12.83F, 15.5F, 12.0F, 15.5F);
                        bodyPath.c();
                        i0.e_2.a(builder, bodyPath.d, bodyFill);
                        torchIcon = builder.b();
                        a.a_2.e = torchIcon;
                    }
                }
                // dirty & 0x380 passes the onTorch slot (0x180) as is. The description slot is
                // left empty because the text changes with torchOn.
                showIconButton(torchIcon, torchOn ? "Flashlight off" : "Flashlight on", onTorch, composer,
                        dirty & 0x380);
            }
            composer.p(false);
            composer.p(true);
            // Hint texts under the viewfinder
            o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(
                    boxScope.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), V.b_2.h), 0.0F, 170, 1), 32, 0.0F,
                    2);
            V.e_2 centerHorizontally = V.b_2.p;
            v_2 hintPolicy = t_2.a(r.l_2.c, centerHorizontally, composer, 48);
            int hintHash = composer.P;
            n0_2 hintLocals = composer.m();
            o_2 hintMaterialized = V.a_2.d(composer, hintModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, hintPolicy, setPolicy);
            J.d_2.S(composer, hintLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hintHash)) {
                A.k_2.q(hintHash, composer, hintHash, setHash);
            }
            J.d_2.S(composer, hintMaterialized, setModifier);
            // A null hint falls back to "Point at the code your AI shows". Any non-null hint, even
            // an empty string, replaces it.
            String hintText = hint == null ? "Point at the code your AI shows" : hint;
            long white = c0.v_2.c;
            X0 typographyLocal = X2_2.a;
            K_2 headlineStyle = ((W2_2) composer.k(typographyLocal)).h;
            Q2_2.b(hintText, null, white, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 384, 0, 65018);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            long dimmedWhite = c0.v_2.b(0.75F, white);
            K_2 bodyStyle = ((W2_2) composer.k(typographyLocal)).k;
            Q2_2.b("It scans on its own. No need to tap.", null, dimmedWhite, 0L, null, null, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
            composer.p(true);
            // Bottom "Enter code instead" pill
            o_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(V.a_2.b(boxScope.a(base, V.b_2.k),
                    new r.a0_2(3, 1)), 0.0F, 0.0F, 0.0F, 28, 7);
            s0.F_2 bottomPolicy = r.p_2.e(topStart, false);
            int bottomHash = composer.P;
            n0_2 bottomLocals = composer.m();
            o_2 bottomMaterialized = V.a_2.d(composer, bottomModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, bottomPolicy, setPolicy);
            J.d_2.S(composer, bottomLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bottomHash)) {
                A.k_2.q(bottomHash, composer, bottomHash, setHash);
            }
            J.d_2.S(composer, bottomMaterialized, setModifier);
            // The whole 52 tall pill, filled with c0.v_2.c at 0.16 alpha, carries the onEnterCode
            // click. The icon and label inside it have no click handling of their own.
            o_2 enterModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(W1.o_2.l(androidx.compose.foundation.layout.c_2.c(base, 52),
                    w.e_2.a), c0.v_2.b(0.16F, white), rectangle), false, null, null, onEnterCode, 7), 22, 0.0F, 2);
            P_2 enterPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int enterHash = composer.P;
            n0_2 enterLocals = composer.m();
            o_2 enterMaterialized = V.a_2.d(composer, enterModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, enterPolicy, setPolicy);
            J.d_2.S(composer, enterLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), enterHash)) {
                A.k_2.q(enterHash, composer, enterHash, setHash);
            }
            J.d_2.S(composer, enterMaterialized, setModifier);
            F0_2.a(a.a_2.G(), null, androidx.compose.foundation.layout.c_2.h(base, 20), white, composer, 3504, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(barVertical));
            Q2_2.b("Enter code instead", null, white, 0L, null, I0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196998, 0, 131034);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.valnotec.FlashlightSectionRestart(torchOn, flashlightAvailable, onTorch, onClose, onEnterCode, hint, cameraPreview,
                    changed);
        }
    }

    /**
     * Builds a path with moveTo at (left, top + height × outerFraction), then path.d to (left, top
     * + height × innerFraction), a quadratic curve with control point (left, top) ending at (left
     * + width × innerFraction, top), and path.d to (left + width × outerFraction, top). With left
     * = top = 0, width = height = 100, outer 0.3 and inner 0.1, the points are (0, 30), (0, 10), a
     * curve via (0, 0) to (10, 0), then (30, 0). The path is drawn with style in c0.v_2.c.
     */
    public static final void drawQuadPath(e0.d_2 drawScope, e0.h_2 style, float outerFraction, float innerFraction,
            float left, float top, float width, float height) {
        c0.i_2 path = c0.O_2.h();
        Path androidPath = path.a;
        androidPath.moveTo(left, height * outerFraction + top);
        path.d(left, height * innerFraction + top);
        androidPath.quadTo(left, top, innerFraction * width + left, top);
        path.d(width * outerFraction + left, top);
        drawScope.k(path, c0.v_2.c, 1.0F, style, null, 3);
    }

    /**
     * Fills the screen with color n from W_2.a and passes content to r.e_2.a inside
     * SurfaceOrHintContent with tag 0. changed | 0x36 marks the modifier and enabled slots, so
     * only content is compared.
     */
    public static final void showFullScreenSurface(o_2 modifier, boolean enabled, R.a_2 content, p_2 composer,
            int changed) {
        composer.T(-2115626602);
        int dirty = changed | 0x36;
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            modifier = V.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            o_2 surface = r.e_2.e(r.e_2.g(androidx.compose.foundation.a_2.b(fill,
                    ((U_2) composer.k(W_2.a)).n, c0.O_2.a)));
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.d, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, surface);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            r.e_2.a(fill, null, false, R.f_2.b(552643186, new a2.SurfaceOrHintContent(0, content, true), composer), composer, 3078);
            composer.p(true);
            enabled = true;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.ToggleSurfaceHintRestart(modifier, enabled, content, changed);
        }
    }

    /**
     * A 56 tall button with a 28 corner radius and a 1 border in color A_3 from W_2.a, labeled
     * through OutlinedButtonLabel. All four arguments are compared.
     */
    public static final void showOutlinedButton(String label, s2.a_2 onClick, o_2 modifier, boolean enabled,
            p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(773677209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 == 1170 requires label, onClick, modifier and enabled all at their low values with
        // bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 56);
            w.d_2 shape = w.e_2.a(28);
            n.t_2 border = U2.a_2.c(1, ((U_2) composer.k(W_2.a)).A_3);
            R.a_2 text = R.f_2.b(1724123495, new OutlinedButtonLabel(label, 0), composer);
            // shifted moves onClick (0x30) to 0xe and enabled (0xc00) to 0x180, matching the first
            // and third slots of K0_2.h.
            int shifted = dirty >> 3;
            K0_2.h(onClick, buttonModifier, enabled, shape, null, null, border, null, null, text, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 432);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.OutlinedButtonRestart(label, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Uppercase label in style n from X2_2.a. defaults bit 2 substitutes V.l_2.a for modifier. The
     * color slot is filled with 0x80, so only text and modifier are compared.
     */
    public static final void showSectionLabel(String text, o_2 modifier, long color, p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1773167859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                finalDirty = dirty & ~0x380;
            } else {
                usedModifier = defaultModifier != 0 ? V.l_2.a : usedModifier;
                color = ((U_2) composer.k(W_2.a)).s;
                finalDirty = dirty & ~0x380;
            }
            composer.q();
            // Locale.ROOT keeps the uppercasing independent of device language. "This phone"
            // always becomes "THIS PHONE", even under a Turkish locale, where lowercase i would
            // otherwise map to a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            Q2_2.b(upper, usedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W2_2) composer.k(X2_2.a)).n, composer, finalDirty & 0x3f0, 0, 65528);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.SectionLabelRestart(text, usedModifier, color, changed, defaults);
        }
    }

    /**
     * A 28 tall pill clipped to w.e_2.a, filled with background and padded 12, holding an 8 dot
     * and then text, both in color. 0xc00 fills the modifier slot, and 0x493 == 1170 compares
     * text, color and background.
     */
    public static final void showInfoRow(String text, long color, long background, o_2 modifier, p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(550360253);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.e(color) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.e(background) ? 256 : 128) : dirty0) | 0xc00;
        o_2 usedModifier;
        // dirty << 3 & 0x380, used for the text call below, moves the color slot (0x30) to 0x180,
        // the third argument of Q2_2.b.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            o_2 sized = androidx.compose.foundation.layout.c_2.c(base, 28);
            w.d_2 pill = w.e_2.a;
            o_2 clipped = W1.o_2.l(sized, pill);
            E rectangle = c0.O_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 12, 0.0F, 2);
            V.f_2 centerVertically = V.b_2.n;
            P_2 measurePolicy = O_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, measurePolicy, u0.i_2.e);
            J.d_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setHash);
            }
            J.d_2.S(composer, materialized, u0.i_2.c);
            r.p_2.a(androidx.compose.foundation.a_2.b(W1.o_2.l(androidx.compose.foundation.layout.c_2.h(base, 8),
                    pill), color, rectangle), composer, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            Q2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W2_2) composer.k(X2_2.a)).m, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.p(true);
            usedModifier = base;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.InfoRowRestart(text, color, background, usedModifier, changed);
        }
    }

    /**
     * Full-width, 72 tall stop control with a 24 corner radius: an elevation-20 shadow,
     * colors.stop as fill, and click handling labeled "Stop the AI" with role B0.g_2(0). It holds
     * a 30 icon and a column with STOP and a subtitle. onClick is the only compared argument.
     */
    public static final void showStopButton(s2.a_2 onClick, o_2 modifier, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-774688570);
        o_2 usedModifier;
        if (((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            app.pairing.LetteredLinkColors colors = app.pairing.AppTheme.currentPalette(composer);
            o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    72);
            float cornerRadius = 24;
            w.d_2 shape = w.e_2.a(cornerRadius);
            // Both shadow colors are colors.stop at 0.28 alpha. defaults 4 sets neither bit 8 nor
            // 0x10 in showShadow, so neither color is replaced by F_2.a.
            long shadowColor = c0.v_2.b(0.28F, colors.stop);
            long stopColor = colors.stop;
            o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(W1.o_2.l(
                    showShadow(sized, 20, shape, shadowColor, c0.v_2.b(0.28F, stopColor), 4), w.e_2.a(cornerRadius)),
                    stopColor, c0.O_2.a), false, "Stop the AI", new B0.g_2(0), onClick, 1);
            V.f_2 centerVertically = V.b_2.n;
            P_2 rowPolicy = O_2.a(r.l_2.d, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a_2.d(composer, buttonModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, rowMaterialized, setModifier);
            F0_2.a(v2.a_2.t(), null, androidx.compose.foundation.layout.c_2.h(base, 30), colors.onStop, composer, 432, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
            v_2 columnPolicy = t_2.a(r.l_2.c, V.b_2.o, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = V.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, columnPolicy, setPolicy);
            J.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            J.d_2.S(composer, columnMaterialized, setModifier);
            long fontSize = b3.d_2.s(22);
            long lineHeight = b3.d_2.s(26);
            I0.y_2 weight = I0.y_2.l;
            long letterSpacing = b3.d_2.r(1.5);
            I0.q_2 fontFamily = app.pairing.AppTheme.fontFamily;
            long textColor = colors.onStop;
            usedModifier = base;
            Q2_2.b("STOP", null, textColor, fontSize, null, weight, fontFamily, letterSpacing, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, 14355462, 6, 129810);
            Q2_2.b("Ends the session instantly", null, c0.v_2.b(0.9F, colors.onStop), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    K_2.a(((W2_2) composer.k(X2_2.a)).l, 0L, b3.d_2.s(13), null, null, 0L, null, 0L, null, null,
                    16777213),
                    composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.StopButtonRestart(changed, 0, onClick, usedModifier);
        }
    }

    /**
     * Reads the app_name string through getTitleString and passes it, with both callbacks, to
     * WelcomeScreenContent inside showFullScreenSurface; 384 marks that call's content slot.
     */
    public static final void showWelcomeScreen(s2.a_2 onGetStarted, s2.a_2 onPrivacy, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGetStarted, "onGetStarted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        composer.T(-1752672845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGetStarted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPrivacy) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            String title = getTitleString(composer);
            showFullScreenSurface(null, false, R.f_2.b(-1266089986, new WelcomeScreenContent(onGetStarted, title, onPrivacy), composer),
                    composer, 384);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WelcomeScreenRestart(onGetStarted, onPrivacy, changed, 0);
        }
    }

    // Names some callers use for the helpers above.
    public static final void listRow(String title, String subtitle, o_2 modifier, s2.e_2 leading, long titleColor, long subtitleColor, s2.a_2 onClick, float minHeight, s2.e_2 trailing, p_2 composer, int changed, int defaults) { showTitledContent(title, subtitle, modifier, leading, titleColor, subtitleColor, onClick, minHeight, trailing, composer, changed, defaults); }
    public static final void SectionLabel(String text, o_2 modifier, long color, p_2 composer, int changed, int defaults) { showSectionLabel(text, modifier, color, composer, changed, defaults); }
    public static final void showButton(String label, s2.a_2 onClick, o_2 modifier, boolean enabled, boolean loading, i0.f_2 icon, p_2 composer, int changed, int defaults) { showActionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults); }
    public static final void header(String title, s2.a_2 onBack, o_2 modifier, kotlin.jvm.functions.Function3 actions, p_2 composer, int changed, int defaults) { showTopBar(title, onBack, modifier, actions, composer, changed, defaults); }
    /**
     * content is typed Object here and cast to R.a_2, so any other type fails with
     * ClassCastException at this call, before showClickableSurface runs.
     */
    public static final void card(o_2 modifier, long color, n.t_2 border, s2.a_2 onClick, r.K_2 padding, Object content, p_2 composer, int changed, int defaults) { showClickableSurface(modifier, color, border, onClick, padding, (R.a_2) content, composer, changed, defaults); }

    /**
     * Subclasses supply the Intent built from activity and input. parseResult is the matching step
     * that turns an Intent and result code back into a value.
     */
    public abstract Intent createIntent(MainActivity activity, Object input);

    /**
     * Returns null unless overridden; activity and input are ignored here.
     */
    public E getImmediateResult(MainActivity activity, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
