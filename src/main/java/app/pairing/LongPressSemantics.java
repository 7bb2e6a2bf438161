/*
 * Fills a semantics receiver with a description giving the hold time in whole seconds, plus a
 * "Press and hold" action backed by ConstantLambda(8).
 */
package app.pairing;

import app.common.ConstantLambda;

public final class LongPressSemantics implements kotlin.jvm.functions.Function1 {
   public final long durationMillis;

   public LongPressSemantics(long durationMillis) {
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object invoke(Object receiver) {
      B0.j_2 semantics = (B0.j_2) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      B0.u_2.e(semantics, 0);
      StringBuilder description = new StringBuilder("Press and hold for ");
      // Integer division drops the remainder, so 2500 ms reads "2 seconds" and 999 ms reads "0
      // seconds".
      description.append(this.durationMillis / 1000L);
      description.append(" seconds");
      String text = description.toString();
      B0.v_2 property = B0.s_2.b;
      kotlin.reflect.KProperty propertyRef = B0.u_2.a[0];
      property.a(semantics, text);
      ConstantLambda action = new ConstantLambda(8);
      semantics.c(B0.i_2.b, new B0.a_2("Press and hold", action));
      return kotlin.Unit.INSTANCE;
   }
}
