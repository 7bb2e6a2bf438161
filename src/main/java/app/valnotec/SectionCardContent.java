/*
 * Captures a section card's arguments so the card can be re-issued against whatever composer the
 * invocation supplies. The stored flags, not the invocation's, are the ones forwarded.
 */
package app.valnotec;

import kotlin.Unit;
import function.TwoArgFunction;
import lambdas.ComposableLambda;
import runtime.ComposeUtil;
import runtime.Composer;
import widgets.GuideRows;

/**
 * Replays a GuideRows.sectionCard call with the variant, label and content captured when it was
 * built.
 */
public final class SectionCardContent implements TwoArgFunction {
   public final int variant;
   public final String label;
   public final ComposableLambda content;
   public final int flags;

   /**
    * The arguments are taken in the same order the fields are declared.
    */
   public SectionCardContent(int variant, String label, ComposableLambda content, int flags) {
      this.variant = variant;
      this.label = label;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // Bit 0 is forced on before updateChangedFlags, so stored flags of 4 go in as 5.
      int changedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
      String label = this.label;
      ComposableLambda content = this.content;
      GuideRows.sectionCard(this.variant, label, content, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
