package app.pairing;

import G.F0_2;

/**
 * Holds no state, so one shared instance serves all uses. TopBarSlots wraps it as backIcon.
 */
public final class BackIconLambda implements s2.e_2 {
   public static final BackIconLambda instance = new BackIconLambda();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         F0_2.a(a.a_2.D(), "Back", null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
