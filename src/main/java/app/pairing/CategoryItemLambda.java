/*
 * One Function3 serves four composable bodies chosen by kind, each drawing label differently. Kind
 * 0 draws it as size-16 text in a button scope, and kind 1 turns it into a category caption. Kind
 * 2 builds a card showing the built-in server address and "Device " plus label, and every other
 * kind draws a patterns header. kind and label are fixed at construction, and the receiver must be
 * the scope type its case casts to.
 */
package app.pairing;

import G.Q2_2;
import G.W2_2;
import G.X2_2;
import W2.PairingScreens;

public final class CategoryItemLambda implements kotlin.jvm.functions.Function3 {
   public final String label;
   /**
    * Values other than 0, 1 and 2 all reach the default patterns header.
    */
   public final int kind;

   public CategoryItemLambda(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each case casts receiver to its own scope type, so a receiver that does not match kind
      // fails with ClassCastException before anything is drawn.
      switch (this.kind) {
         case 0: {
            r.Q_2 scope = (r.Q_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Bit 4 set with bit 0 clear lets M run when composer.y() holds. Changed 16 can take
            // that path, while 17 or 0 always draws.
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               long fontSize = b3.d_2.s(16);
               I0.y_2 weight = I0.y_2.j;
               Q2_2.b(this.label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            s.c_2 scope = (s.c_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               String category = this.label;
               // A null label fails here before the string switch. The switch matches exactly and
               // case-sensitively, so "banking & payments" gets "Added by you".
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "cat");
               // Built-in categories describe their default; anything else was added by the user
               String caption;
               switch (category) {
                  case "Banking & payments":
                     caption = "Banking & payments \u00b7 blocked by default";
                     break;
                  case "App stores & installers":
                     caption = "App stores & installers \u00b7 blocked by default";
                     break;
                  case "Settings & security":
                     caption = "Settings & security \u00b7 always blocked";
                     break;
                  case "SMS & one-time codes":
                     caption = "SMS & one-time codes \u00b7 blocked by default";
                     break;
                  case "Wallets & crypto":
                     caption = "Wallets & crypto \u00b7 blocked by default";
                     break;
                  default:
                     caption = "Added by you";
                     break;
               }

               // This modifier passes 22 and 4 where the default case passes 20 and 2 in the same
               // positions.
               PairingScreens.SectionLabel(caption, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0F, 22, 0.0F, 4, 5), 0L, composer, 48, 4);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            r.w_2 scope = (r.w_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LinkCard");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               PairingScreens.SectionLabel("Server (built in)", null, 0L, composer, 6, 6);
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 4));
               I0.A_2 family = I0.n_2.f;
               Q2_2.b("https://link-server.example", null, 0L, b3.d_2.s(13), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
               // Label "A1" is shown as "Device A1".
               String deviceText = "Device ".concat(this.label);
               // Style is field l of the W2_2 read through X2_2.a, and color is field s of the
               // G.U_2 read through G.W_2.a; both come from the composer, not from fixed values.
               D0.K_2 style = ((W2_2) composer.k(X2_2.a)).l;
               Q2_2.b(deviceText, null, ((G.U_2) composer.k(G.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            s.c_2 scope = (s.c_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               // Label "Work" becomes the header "Work patterns".
               PairingScreens.SectionLabel(this.label + " patterns", androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0F, 20, 0.0F, 2, 5), 0L, composer, 48, 4);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
