/*
 * A shared, stateless body that draws nothing. It checks that the scope is non-null, calls M when
 * changed & 17 is 16 and composer.y() holds, and returns Unit.
 */
package app.pairing;

public final class EmptyContentLambda implements kotlin.jvm.functions.Function3 {
   public static final EmptyContentLambda instance = new EmptyContentLambda();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      r.Q_2 scope = (r.Q_2) receiver;
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
      if ((changed & 17) == 16 && composer.y()) {
         composer.M();
      }

      return kotlin.Unit.INSTANCE;
   }
}
