// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): the content shows in a real android.app.Dialog,
// the project's app.dialog.DialogWrapper, composed under the caller's composition.
package androidx.compose.ui.window;

import android.view.View;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import app.dialog.DialogProperties;
import app.dialog.DialogWrapper;

import java.util.UUID;

import standin.compose.Compose;

public final class AndroidDialog_androidKt {

    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Object composer,
            int changed, int def) {
        Composer c = Compose.real(composer);
        DialogProperties props = (def & 2) != 0 || properties == null ? new DialogProperties() : properties;
        functions.ZeroArgFunction onDismiss = onDismissRequest instanceof functions.ZeroArgFunction
                ? (functions.ZeroArgFunction) onDismissRequest
                : new functions.ZeroArgFunction() {
                    @Override
                    public Object invoke() {
                        return Compose.call(onDismissRequest);
                    }
                };
        View view = (View) Compose.consume(composer, standin.compose.Locals.VIEW);
        unit.PixelDensity density = (unit.PixelDensity) Compose.consume(composer, v0.i0_2.f);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(c, 0);
        functions.ComposeAction body = new functions.ComposeAction() {
            @Override
            public Object invoke(Object dialogComposer, Object dialogChanged) {
                return Compose.call(content, dialogComposer, 0);
            }
        };
        c.startReplaceGroup(-1708329468);
        Object remembered = c.rememberedValue();
        DialogWrapper dialog;
        if (remembered == Composer.Companion.getEmpty()) {
            // The layout direction is fixed to Ltr here and in updateParameters below, where the
            // androidx Dialog takes it from LocalLayoutDirection.
            dialog = new DialogWrapper(onDismiss, props, view, unit.Direction.Ltr, density, UUID.randomUUID());
            dialog.dialogLayout.setParentCompositionContext(parent);
            dialog.dialogLayout.content.setValue(body);
            dialog.dialogLayout.shouldCreateComposition = true;
            dialog.dialogLayout.createComposition();
            c.updateRememberedValue(dialog);
        } else {
            dialog = (DialogWrapper) remembered;
            dialog.dialogLayout.content.setValue(body);
        }
        c.endReplaceGroup();
        EffectsKt.DisposableEffect(dialog, scope -> {
            dialog.show();
            return (DisposableEffectResult) () -> {
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
            };
        }, c, 0);
        EffectsKt.SideEffect(() -> {
            dialog.updateParameters(onDismiss, props, unit.Direction.Ltr);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
