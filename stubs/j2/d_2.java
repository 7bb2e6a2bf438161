// Stand-in name for kotlin.coroutines.Continuation (every stand-in continuation implements this, so it passes as coroutines.Continuation too).
package j2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutines.Continuation {

    /** Gives a continuation made by kotlinx.coroutines the stand-in names; keeps ours as they are. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Foreign(continuation);
    }

    /** A foreign continuation under the stand-in names; resumes the real one. */
    final class Foreign implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Foreign(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
