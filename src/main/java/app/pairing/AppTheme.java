/*
 * Builds everything once, when the class loads: dark and light color schemes, two ColorPalette
 * sets, eight accent colors with matching gradient stops, and a typography whose styles all use
 * one five-weight font family. ThemedContent picks dark or light from the system night-mode bits
 * unless its first branch runs. It places the matching palette into paletteLocal and hands content
 * to ContentLambda kind 0, which applies the matching scheme and typography. currentPalette reads
 * paletteLocal back, and textStyle builds every typography entry.
 */
package app.pairing;

import G.W2_2;
import J.X0;
import app.common.ConstantLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AppTheme {
   public static final G.U_2 darkColors;
   public static final G.U_2 lightColors;
   public static final app.pairing.ColorPalette darkPalette;
   public static final app.pairing.ColorPalette lightPalette;
   public static final X0 paletteLocal;
   public static final ArrayList accentColors;
   public static final float[] stops;
   public static final W2_2 typography;
   public static final I0.q_2 fontFamily;

   static {
      // Pairs five font resources with I0.y_2.h through I0.y_2.l. fontFamily is set first because
      // textStyle, called later in this block for typography, reads it and would otherwise store
      // null.
      I0.F_2[] fonts = new I0.F_2[]{b3.d_2.c(com.galvovia.link.R.font.app_regular, I0.y_2.h), b3.d_2.c(com.galvovia.link.R.font.app_medium, I0.y_2.i), b3.d_2.c(com.galvovia.link.R.font.app_semibold, I0.y_2.j), b3.d_2.c(com.galvovia.link.R.font.app_bold, I0.y_2.k), b3.d_2.c(com.galvovia.link.R.font.app_extrabold, I0.y_2.l)};
      fontFamily = new I0.q_2(kotlin.collections.ArraysKt.asList(fonts));
      // Each value passes its ARGB long through c0.O_2.d. darkSurface repeats darkBackground's
      // value and darkSurfaceContainerHigh repeats darkSurfaceVariant's, so changing one of a pair
      // leaves the other as it was.
      long darkPrimary = c0.O_2.d(4288515327L);
      long darkOnPrimary = c0.O_2.d(4279898192L);
      long darkPrimaryContainer = c0.O_2.d(4281214576L);
      long darkOnPrimaryContainer = c0.O_2.d(4293058047L);
      long darkSecondary = c0.O_2.d(4286558975L);
      long darkOnSecondary = c0.O_2.d(4278917683L);
      long darkTertiary = c0.O_2.d(4294944870L);
      long darkOnTertiary = c0.O_2.d(4281539077L);
      long darkBackground = c0.O_2.d(4278914066L);
      long darkOnBackground = c0.O_2.d(4293717491L);
      long darkSurface = c0.O_2.d(4278914066L);
      long darkOnSurface = c0.O_2.d(4293717491L);
      long darkSurfaceVariant = c0.O_2.d(4280164139L);
      long darkOnSurfaceVariant = c0.O_2.d(4288915126L);
      long darkSurfaceContainerLowest = c0.O_2.d(4278650892L);
      long darkSurfaceContainerLow = c0.O_2.d(4279374619L);
      long darkSurfaceContainer = c0.O_2.d(4279703586L);
      long darkSurfaceContainerHigh = c0.O_2.d(4280164139L);
      long darkSurfaceContainerHighest = c0.O_2.d(4280690742L);
      long darkOutline = c0.O_2.d(4282006862L);
      long darkOutlineVariant = c0.O_2.d(4280690742L);
      long darkError = c0.O_2.d(4294929259L);
      long darkOnError = c0.O_2.d(4280944135L);
      long darkErrorContainer = c0.O_2.d(4283045144L);
      long darkOnErrorContainer = c0.O_2.d(4294957784L);
      long darkScrim = c0.O_2.d(4278453514L);
      X0 colorSchemeLocal = G.W_2.a;
      // Slots not set from the locals above come from I.c_2 fields, and darkPrimary is passed
      // twice: first, and again after darkOnSurfaceVariant.
      darkColors = new G.U_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, I.c_2.b, darkSecondary, darkOnSecondary, I.c_2.f, I.c_2.d, darkTertiary, darkOnTertiary, I.c_2.i, I.c_2.e, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, I.c_2.c, I.c_2.a, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, I.c_2.g, I.c_2.h, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest);
      long lightPrimary = c0.O_2.d(4284172256L);
      // white fills several light on-color slots and the last entry of both palettes below, so it
      // must be assigned before them.
      long white = c0.v_2.c;
      long lightPrimaryContainer = c0.O_2.d(4293321215L);
      long lightOnPrimaryContainer = c0.O_2.d(4280094816L);
      long lightSecondary = c0.O_2.d(4281298904L);
      long lightTertiary = c0.O_2.d(4291060251L);
      long lightBackground = c0.O_2.d(4294440955L);
      long lightOnBackground = c0.O_2.d(4279506205L);
      long lightSurface = c0.O_2.d(4294440955L);
      long lightOnSurface = c0.O_2.d(4279506205L);
      long lightSurfaceVariant = c0.O_2.d(4293256686L);
      long lightOnSurfaceVariant = c0.O_2.d(4283783273L);
      long lightSurfaceContainerLow = c0.O_2.d(4294046199L);
      long lightSurfaceContainer = c0.O_2.d(4293651443L);
      long lightSurfaceContainerHigh = c0.O_2.d(4293256686L);
      long lightSurfaceContainerHighest = c0.O_2.d(4292796137L);
      long lightOutline = c0.O_2.d(4287270304L);
      lightColors = G.W_2.d(lightPrimary, white, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, white, lightTertiary, white, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, c0.O_2.d(4291176488L), white, c0.O_2.d(4294829027L), c0.O_2.d(4282449922L), lightOutline, c0.O_2.d(4292072672L), c0.O_2.d(4279506205L), lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, white, 540547472, 8);
      // Both palettes take eight positional colors, so entry n of one pairs with entry n of the
      // other; only the last, white, is the same in both.
      darkPalette = new app.pairing.ColorPalette(c0.O_2.d(4282242700L), c0.O_2.d(4279188007L), c0.O_2.d(4294292804L), c0.O_2.d(4282199562L), c0.O_2.d(4287270558L), c0.O_2.d(4280690742L), c0.O_2.d(4293212219L), white);
      lightPalette = new app.pairing.ColorPalette(c0.O_2.d(4279470668L), c0.O_2.d(4292277732L), c0.O_2.d(4289227275L), c0.O_2.d(4294766546L), c0.O_2.d(4285230976L), c0.O_2.d(4293256686L), c0.O_2.d(4292422959L), white);
      ConstantLambda paletteDefault = new ConstantLambda(12);
      paletteLocal = new X0(paletteDefault);
      // Eight values, with the first repeated at the fourth and last positions, one for each entry
      // of stops. The loop converts each through c0.O_2.d and wraps it in c0.v_2.
      Iterable accentValues = kotlin.collections.CollectionsKt.listOf(new Long[]{4287331583L, 4284130047L, 4286568703L, 4287331583L, 4294941276L, 4294951546L, 4290088191L, 4287331583L});
      Iterator iterator = accentValues.iterator();
      // listOf returns a collection, so collectionSizeOrDefault yields its size, 8, and the 10
      // fallback is not used here.
      ArrayList colors = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accentValues, 10));

      while (iterator.hasNext()) {
         Number value = (Number) iterator.next();
         long argb = value.longValue();
         colors.add(new c0.v_2(c0.O_2.d(argb)));
      }

      accentColors = colors;
      // Positions of the accent colors along the gradient
      stops = new float[]{0.0F, 0.194F, 0.319F, 0.458F, 0.639F, 0.75F, 0.889F, 1.0F};
      // Thirteen styles. The first gets size 36, line height 44, weight I0.y_2.k and spacing -0.5;
      // only the first and third have negative spacing.
      typography = new W2_2(textStyle(36, 44, I0.y_2.k, -0.5D), textStyle(32, 40, I0.y_2.k, 0.0D), textStyle(28, 36, I0.y_2.k, -0.3D), textStyle(24, 32, I0.y_2.k, 0.0D), textStyle(22, 28, I0.y_2.k, 0.0D), textStyle(16, 24, I0.y_2.j, 0.0D), textStyle(14, 20, I0.y_2.j, 0.0D), textStyle(16, 24, I0.y_2.h, 0.0D), textStyle(14, 20, I0.y_2.h, 0.0D), textStyle(12, 16, I0.y_2.h, 0.0D), textStyle(14, 20, I0.y_2.j, 0.1D), textStyle(12, 16, I0.y_2.j, 0.4D), textStyle(11, 16, I0.y_2.j, 0.4D), 3);
      textStyle(22, 28, I0.y_2.l, 1.5);
   }

   public static final void ThemedContent(boolean dark, R.a_2 content, J.p_2 composer, int changed) {
      composer.T(404262682);
      int dirty = changed;
      // When the caller leaves bits 1–2 clear, dirty takes 2 for dark without comparing dark
      // itself.
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      }

      // Bits 4–5 describe content: 32 when composer.h(content) is true, 16 otherwise.
      if ((changed & 48) == 0) {
         byte contentChanged;
         if (composer.h(content)) {
            contentChanged = 32;
         } else {
            contentChanged = 16;
         }

         dirty |= contentChanged;
      }

      // With changed 0 and composer.h false, dirty is 18 and 18 & 19 is 18, so M runs if
      // composer.y() holds. With composer.h true, dirty is 34, 34 & 19 is 2, and the body always
      // runs.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         composer.O();
         // Only this branch keeps the caller's dark; the other two overwrite it from
         // Configuration.uiMode masked with 48.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.M();
         } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
            // System is in night mode
            dark = true;
         } else {
            dark = false;
         }

         composer.q();
         app.pairing.ColorPalette palette;
         if (dark) {
            palette = darkPalette;
         } else {
            palette = lightPalette;
         }

         // paletteLocal.a(palette) goes to J.d_2.a next to the wrapped ContentLambda, so palette
         // and color scheme follow the same dark flag.
         J.d_2.a(paletteLocal.a(palette), R.f_2.b(518955610, new ContentLambda(dark, content, 0), composer), composer, 56);
      }

      J.s0_2 scope = composer.s();
      // ThemedContentUpdate receives the possibly overwritten dark, the same content and the
      // original changed, not dirty.
      if (scope != null) {
         scope.d = new ThemedContentUpdate(dark, content, changed, 0);
      }

   }

   public static final app.pairing.ColorPalette currentPalette(J.p_2 composer) {
      return (app.pairing.ColorPalette) composer.k(paletteLocal);
   }

   /**
    * Sizes pass through b3.d_2.s and spacing through b3.d_2.r. The color slot is 0L and the family
    * is always fontFamily, so only size, height, weight and spacing differ.
    */
   public static final D0.K_2 textStyle(int fontSize, int lineHeight, I0.y_2 weight, double letterSpacing) {
      long fontSizeSp = b3.d_2.s(fontSize);
      long lineHeightSp = b3.d_2.s(lineHeight);
      long letterSpacingEm = b3.d_2.r(letterSpacing);
      return new D0.K_2(0L, fontSizeSp, weight, fontFamily, letterSpacingEm, 0, lineHeightSp, 16645977);
   }
}
