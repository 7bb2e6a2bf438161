// Stand-in name for androidx.compose.ui.platform.AbstractComposeView (a FrameLayout composing Content() on the real runtime; composed Views are its children).
package platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Compose;
import standin.compose.Host;
import standin.compose.Locals;
import standin.compose.ViewApplier;

public abstract class ComposeViewBase extends FrameLayout {

    private Composition composition;

    private CompositionContext parentContext;

    private Host host;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public ComposeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void Content(int changed, runtime.GroupComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes under this parent (e.g. a dialog under its owner's composition) instead of an own Recomposer. */
    public final void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** Composes the content now (it also starts when the view is attached to a window). */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        CompositionContext parent = parentContext;
        // With no parent this stub makes its own Host recomposer and needs no window, whereas
        // Compose's createComposition throws unless a parent is set or the view is attached.
        if (parent == null) {
            host = new Host();
            parent = host.recomposer();
        }
        composition = CompositionKt.Composition(new ViewApplier(this), parent);
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            Content(0, Compose.wrap(composer));
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            // Compose also provides further locals at this point, such as the lifecycle owner and
            // saveable state registry.
            ProvidedValue<?>[] values = {
                    Locals.CONTEXT.a(getContext()),
                    Locals.CONFIGURATION.a(getContext().getResources().getConfiguration()),
                    Locals.VIEW.a(this),
                    v0.i0_2.f.a(standin.ui.Theme.density(getResources().getDisplayMetrics().density))
            };
            CompositionLocalKt.CompositionLocalProvider(values, inner, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2<Composer, Integer, Unit>) Compose.hostContent(root));
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Always disposes on detach, whereas Compose leaves this to its ViewCompositionStrategy.
        disposeComposition();
        super.onDetachedFromWindow();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unlike Compose, measuring here does not first create the composition.
        onMeasureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayoutContent(changed, left, top, right, bottom);
    }

    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void onLayoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
