/*
 * Stores Buttons.show's arguments so the call can be made again later. e() uses its own changed
 * argument only for a null check through getClass. It calls Buttons.show with the stored changed
 * plus bit 1, passed through J.d_2.W.
 */
package app.pairing;

import app.controls.Buttons;

public final class DeferredComposable implements s2.e_2 {
   public final V.o_2 modifier;
   public final s2.a_2 action;
   public final int changed;
   public final String title;
   public final long color;

   public DeferredComposable(String title, s2.a_2 action, V.o_2 modifier, long color, int changed) {
      this.title = title;
      this.action = action;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = J.d_2.W(this.changed | 1);
      V.o_2 modifier = this.modifier;
      long color = this.color;
      Buttons.show(this.title, this.action, modifier, color, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
