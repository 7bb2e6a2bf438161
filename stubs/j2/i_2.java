// Stand-in name for kotlin.coroutines.CoroutineContext (fold is t; of() gives a real context this name).
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** fold; a context that comes out is given this name again (the code casts it back). */
    @SuppressWarnings("unchecked")
    default Object t(Object initial, Function2 operation) {
        Object folded = fold(initial, operation);
        return folded instanceof CoroutineContext ? of((CoroutineContext) folded) : folded;
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Wrapped(context);
    }

    /** The real context behind a stand-in one. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).real : context;
    }

    /** A real context under this name; every call goes to the real one. */
    final class Wrapped implements i_2 {
        final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
