// Helper of the Compose runtime stand-in: alias composers, calls into function objects, and the runtime functions the renamed classes hand on to.
package standin.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.StateFlow;

public final class Compose {

    /** Makes the View of a node; called once, when the node is inserted. */
    public interface ViewFactory {
        View create(Context context);
    }

    /** Brings a node's View up to date; runs on every composition that reaches the node. */
    public interface ViewUpdate {
        void update(View view);
    }

    /** Composes the children of a node; receives the alias composer. */
    public interface Content {
        void compose(Object composer);
    }

    private static final Map<Composer, runtime.GroupComposer> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    private Compose() {
    }

    /** The real composer behind any composer object (alias wrapper or real). */
    public static Composer real(Object composer) {
        if (composer instanceof J.p_2) {
            return ((J.p_2) composer).real;
        }
        return (Composer) composer;
    }

    /** The one alias composer object for a real composer (passes as J.p_2, app.compose.Composer, runtime.*Composer). */
    public static runtime.GroupComposer wrap(Composer real) {
        runtime.GroupComposer wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new runtime.GroupComposer(real);
            WRAPPERS.put(real, wrapper);
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The scope object endRestartGroup hands the code (null when the group needs no restart). */
    public static runtime.ScopeUpdate scope(ScopeUpdateScope real) {
        return real == null ? null : new runtime.ScopeUpdate(real);
    }

    /** A remembered value as the alias composers report it: the real Composer.Empty becomes J.l_2.a. */
    public static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? J.l_2.a : value;
    }

    /** Calls any function object (kotlin FunctionN or one of its project names); a real composer argument is wrapped. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Composer) {
                args[i] = wrap((Composer) args[i]);
            }
        }
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) fn)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** A kotlin Function0 made from a Java supplier (e.g. a composition local's default). */
    public static Function0<Object> fn0(java.util.function.Supplier<Object> supplier) {
        return supplier::get;
    }

    /** The block a real ComposableLambdaImpl runs: calls the project's block with the alias composer. */
    public static Object block(Object block) {
        return new Block(block);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static lambdas.ComposableBlock rememberLambda(int key, Object block, Object composer) {
        Composer c = real(composer);
        Object remembered = c.rememberedValue();
        lambdas.ComposableBlock lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new lambdas.ComposableBlock(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composer.consume(local) for a J.X0 or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public static Object consume(Object composer, Object local) {
        CompositionLocal<Object> real = local instanceof J.X0 ? ((J.X0) local).real : (CompositionLocal<Object>) local;
        return real(composer).consume(real);
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void provide(Object composer, Object local, Object value, Content content) {
        ProvidedValue<?> provided = ((J.X0) local).a(value);
        CompositionLocalKt.CompositionLocalProvider(provided, content(content), real(composer), 0);
    }

    /** CompositionLocalProvider(provided, content, composer, changed) with content any (composer, changed) function. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, lambda(content), real(composer), changed);
    }

    /** A real (composer, changed) block for any project content function. */
    public static Function2<Composer, Integer, Unit> lambda(Object content) {
        return (c, changed) -> {
            call(content, c, changed);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> content(Content content) {
        return (c, changed) -> {
            content.compose(wrap(c));
            return Unit.INSTANCE;
        };
    }

    /** Updater.set(composer, value, setter): applies value to the current node when inserting or changed. */
    public static void set(Object composer, Object value, Object setter) {
        Composer c = real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            apply(c, value, setter);
        }
    }

    /** The SetCompositeKeyHash outline: remember the hash and apply it to the node. */
    public static void keyHash(int hash, Object composer, Object setter) {
        Composer c = real(composer);
        c.updateRememberedValue(hash);
        apply(c, hash, setter);
    }

    private static void apply(Composer c, Object value, Object setter) {
        c.apply(value, (Function2<Object, Object, Unit>) (node, v) -> {
            ((u0.h_2) setter).set((View) node, v);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) as the object every MutableState name accepts. */
    @SuppressWarnings("unchecked")
    public static StateBox mutableStateOf(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy != null ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        return new StateBox(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static StateBox collectAsState(Object flow, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                real(composer), 0, 0));
    }

    /** LaunchedEffect(key1) { block }: block is a (CoroutineScope, Continuation) suspend function object. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, real(composer), 0);
    }

    /** rememberSaveable(inputs, saver, init): remembered across recompositions (no saved-state registry here). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = real(composer);
        c.startReplaceGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = call(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** Emits one View node (leaf or container) at the current position; see /tmp/compose-contract.md. */
    public static void emitView(Object composer, ViewFactory factory, ViewUpdate update, Content content) {
        Composer c = real(composer);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> factory.create(ViewApplier.context()));
        } else {
            c.useNode();
        }
        if (update != null) {
            c.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unused) -> {
                update.update((View) node);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.compose(wrap(c));
        }
        c.endNode();
    }

    /** The composable lambda a host composes: restartable, so the reads of its content are observed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 hostContent(Function2<Composer, Integer, Unit> content) {
        return ComposableLambdaKt.composableLambdaInstance(-1953651383, true, content);
    }

    /** The adapter a real ComposableLambdaImpl calls; equal for the same project block, so update() of an unchanged
     * block does not invalidate. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {

        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** Kotlin's arity check reads this: the wrapped block's own arity, else its widest FunctionN. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(block, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(block, p1, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(block, p1, p2, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(block, p1, p2, p3, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
