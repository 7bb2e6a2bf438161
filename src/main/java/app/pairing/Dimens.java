/*
 * Holds padding sizes of 20 and 12 with their w.e_2.a wrappers. cardShape is the same object as
 * the 20 wrapper and is set after the static block runs.
 */
package app.pairing;

public abstract class Dimens {
   public static final float horizontalPadding;
   public static final w.d_2 horizontalPaddingValue;
   public static final float verticalPadding;
   public static final w.d_2 verticalPaddingValue;

   static {
      horizontalPadding = 20;
      verticalPadding = 12;
      horizontalPaddingValue = w.e_2.a(horizontalPadding);
      verticalPaddingValue = w.e_2.a(verticalPadding);
   }
   public static final w.d_2 cardShape = horizontalPaddingValue;
}
