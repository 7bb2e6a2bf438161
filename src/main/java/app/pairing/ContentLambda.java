/*
 * Runs one of two composable bodies chosen by kind. Kind 0 passes AppTheme's dark or light color
 * scheme and typography, with content, to H0_2.a; any other kind passes dark and content to a
 * material3 call.
 */
package app.pairing;

import G.H0_2;

public final class ContentLambda implements s2.e_2 {
   public final boolean dark;
   public final kotlin.Function content;
   public final int kind;

   /**
    * content is cast per kind, to R.a_2 for kind 0 and to Function1 otherwise, so a mismatched
    * pair throws ClassCastException when invoked.
    */
   public ContentLambda(boolean dark, kotlin.Function content, int kind) {
      this.kind = kind;
      this.dark = dark;
      this.content = content;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2) composerArg;
            // When changed & 3 is 2 and composer.y() holds, M runs instead of the body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               H0_2.a(this.dark ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, (R.a_2) this.content, composer, 384);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               androidx.compose.material3.a_2.a(this.dark, (kotlin.jvm.functions.Function1) this.content, null, null, false, null, null, composer, 0, 124);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
