/*
 * Stores an icon, text, flags and mode, and when invoked with a composer it forwards the icon and
 * text to one of two GuideRows row functions, picked by mode, then returns Unit.
 */
package app.valnotec;

import kotlin.Unit;
import function.TwoArgFunction;
import graphics.IconAsset;
import runtime.ComposeUtil;
import runtime.Composer;
import widgets.GuideRows;

public final class ChoiceRowContent implements TwoArgFunction {
   public final int mode;
   public final IconAsset icon;
   public final String text;
   public final int flags;

   /**
    * Mode is the last constructor argument, although it is the first field declared.
    */
   public ChoiceRowContent(IconAsset icon, String text, int flags, int mode) {
      this.mode = mode;
      this.icon = icon;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // Only mode 0 reaches choiceRowIcon. Any other value, such as 1 or -1, falls through to the
      // default branch and choiceRowText.
      switch(mode) {
      case 0: {
         // Bit 0 is forced on before updateChangedFlags in both branches, so stored flags of 6 go
         // in as 7.
         int changedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
         GuideRows.choiceRowIcon(this.icon, this.text, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int changedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
         GuideRows.choiceRowText(this.icon, this.text, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
