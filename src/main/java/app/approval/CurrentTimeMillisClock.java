/*
 * Zero-argument function object that returns System.currentTimeMillis() boxed as a Long. CLOCK is
 * the shared instance, and the constructor arguments only describe the referenced method to the
 * Kotlin function-reference base class.
 */
package app.approval;

import functions.ZeroArgFunction;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisClock extends FunctionReferenceImpl implements ZeroArgFunction {
   public static final CurrentTimeMillisClock CLOCK = new CurrentTimeMillisClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisClock(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
