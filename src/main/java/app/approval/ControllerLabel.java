/*
 * Named participant label whose equality and hash depend on the name alone, so two instances with
 * the same name are interchangeable in sets and maps. KNOWN_CONTROLLERS is a fixed set of five
 * names, and DEFAULT and NONE refer to one instance.
 */
package app.approval;

import java.util.Set;

import util.HashingUtils;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerLabel extends session.Participant {
   public static final Set KNOWN_CONTROLLERS = SetsKt.setOf(new String[]{"Grok Bot", "Grok", "Cursor", "Claude", "ChatGPT"});
   public static final ControllerLabel DEFAULT = new ControllerLabel("Lumtap");
   /**
    * Same object as DEFAULT, so NONE == DEFAULT holds by reference.
    */
   public static final ControllerLabel NONE = DEFAULT;

   public ControllerLabel(String name) {
      super(name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ControllerLabel)) {
         return false;
      } else {
         ControllerLabel label = (ControllerLabel)other;
         return Intrinsics.areEqual(this.name, label.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return HashingUtils.appendAndBuild(new StringBuilder("ControllerLabel(name="), this.name, ")");
   }
}
