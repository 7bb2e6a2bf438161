/*
 * Gives nineteen shared lambda objects, each holding only its final kind, whose e method emits one
 * piece of UI content: an F0_2.a call, a Q2_2.b call with a fixed string, a
 * PairingScreens.showCircleIcon call, or a GuideRows.settingsStepRow row. Control enters through
 * e, which switches on kind; kinds 16 and 17 are handed to the two private helpers, and 18 or any
 * value outside 0 to 17 reaches the default branch. Every body first tests the low two bits of
 * changed together with composer.y() and calls composer.M() instead of emitting when that test
 * passes. Vector icons are built from path commands the first time their static field in a.a_2,
 * b3.l_2, b3.d_2 or v2.a_2 is null, and that field is reused afterwards. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.valnotec;

import G.F0_2;
import G.Q2_2;
import J.V0_2;
import W2.PairingScreens;
import widgets.GuideRows;

/**
 * Composable lambda bodies shared as singletons; {@link #kind} selects which body runs.
 * Icons are built once and cached in their static holder fields.
 */
public final class ComposableLambdas implements s2.e_2 {
   /**
    * Each constant fixes kind to its argument, 0 through 18, and the switch in e, not the constant
    * name, decides what is drawn: TopBarTitle (0) calls F0_2.a with b3.l_2.V(),
    * ClearActivityDialog (7) builds the Rounded.History icon, and ClearListIcon (17) reaches
    * MoreVertIcon. Trace the number through e before renaming or reordering any of them.
    */
   public static final ComposableLambdas TopBarTitle = new ComposableLambdas(0);
   public static final ComposableLambdas EditButton = new ComposableLambdas(1);
   public static final ComposableLambdas UnpairDialogTitle = new ComposableLambdas(2);
   public static final ComposableLambdas UnpairDialogBody = new ComposableLambdas(3);
   public static final ComposableLambdas ActionIcon = new ComposableLambdas(4);
   public static final ComposableLambdas PackageNameDialog = new ComposableLambdas(5);
   public static final ComposableLambdas HistoryIcon = new ComposableLambdas(6);
   public static final ComposableLambdas ClearActivityDialog = new ComposableLambdas(7);
   public static final ComposableLambdas ClearListDialog = new ComposableLambdas(8);
   public static final ComposableLambdas TuneIcon = new ComposableLambdas(9);
   public static final ComposableLambdas AccountCircleIcon = new ComposableLambdas(10);
   public static final ComposableLambdas OverflowMenuItem = new ComposableLambdas(11);
   public static final ComposableLambdas PrivacyTipIcon = new ComposableLambdas(12);
   public static final ComposableLambdas DescriptionIcon = new ComposableLambdas(13);
   public static final ComposableLambdas BackNavigationItem = new ComposableLambdas(14);
   public static final ComposableLambdas LockOpenIcon = new ComposableLambdas(15);
   public static final ComposableLambdas RestrictedSettingsTitle = new ComposableLambdas(16);
   public static final ComposableLambdas ClearListIcon = new ComposableLambdas(17);
   public static final ComposableLambdas RestrictedSettingsLabel = new ComposableLambdas(18);

   /**
    * Selects the branch of e: 0 to 15 have their own cases, 16 and 17 go to the private helpers,
    * and 18 or any other value, negative ones included, falls into the default branch that draws
    * the Rounded.LockOpen row.
    */
   public final int kind;

   /**
    * Any int is accepted without a check, so a new instance built with an unused value gets the
    * default body instead of failing.
    */
   public ComposableLambdas(int kind) {
      this.kind = kind;
   }

   /**
    * Reached only when kind is 16. It has the same shape as case 0 but passes m0.c_2.w() and the a
    * field of the G.U_2 from composer.k(G.W_2.a), where case 0 passes b3.l_2.V() and the w field;
    * m0.c_2.w() is also what case 4 hands to showCircleIcon.
    */
   private final Object DrawContent(Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2)composerArg;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         // The result of composer.k(G.W_2.a) is cast to G.U_2 on every non-skipped pass, so a
         // value of another type there throws ClassCastException; the trailing 48 and 4 match
         // every other F0_2.a call in this class.
         F0_2.a(m0.c_2.w(), null, null, ((G.U_2)composer.k(G.W_2.a)).a, composer, 48, 4);
      }

      // Both branches return the same Unit, so a caller cannot tell a skipped pass from a drawn
      // one by the return value.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Reached only for kind 17. Its icon goes through GuideRows.settingsStepRow with a text argument, not
    * through F0_2.a or PairingScreens.showCircleIcon like the other icons.
    */
   private final Object MoreVertIcon(Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2)composerArg;
      // Worked case for the mask test: changed 6 gives 6 & 3 = 2, so composer.y() alone decides;
      // changed 7 gives 3, and 0 or 1 give themselves, so those always draw. composerArg and
      // changed are cast before this test, so a non J.p_2 or non Number argument throws first.
      if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         // This cache is a.a_2.g, a different class from the v2.a_2.g field that the default
         // branch uses, so the two icons never overwrite each other. Null means nothing has been
         // stored yet and the icon is built below.
         i0.f_2 icon = a.a_2.g;
         if (icon == null) {
            // The builder gets the name Rounded.MoreVert, the value 24.0F four times, and the 0L,
            // 0, false, 96 tail that all seven icon builders in this class share.
            i0.e_2 builder = new i0.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0.H_2.a;
            c0.X_2 brush = new c0.X_2(c0.v_2.b);
            // Commands are appended to path in call order, starting from the point given to
            // A.k_2.e; here three groups each end with c().
            V0_2 path = A.k_2.e(12.0F, 8.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.c();
            path.j(12.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(12.0F, 16.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            // i0.e_2.a adds the finished path.d with the brush made from c0.v_2.b to builder; it
            // has to run before builder.b(), which produces the icon.
            i0.e_2.a(builder, path.d, brush);
            icon = builder.b();
            // The field is written only after the whole build, so an exception while building
            // leaves it null and the next call builds again.
            a.a_2.g = icon;
         }

         // Passes a one-character literal as the text argument and 48 as the last int, the same 48
         // the default branch passes with its own label.
         GuideRows.settingsStepRow(icon, "\u22ee", composer, 48);
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Receives a J.p_2 composer and a Number mask; kind is read once into a local, and every
    * branch, including the delegated ones, returns kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object e(Object composerArg, Object changed) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Declared once outside the switch so each case reuses the same names; none carries a value
      // from one call into the next.
      int fillType;
      i0.f_2 icon;
      i0.e_2 builder;
      c0.X_2 brush;
      V0_2 path;
      J.p_2 composer;
      switch(kind) {
      case 0:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Case 0 is the only body that calls b3.l_2.V() and reads the w field of the G.U_2.
            F0_2.a(b3.l_2.V(), null, null, ((G.U_2)composer.k(G.W_2.a)).w, composer, 48, 4);
         }

         return unit;
      case 1:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The only F0_2.a call here whose second argument is a string, "Edit"; every other one
            // passes null there.
            F0_2.a(m0.c_2.x(), "Edit", null, ((G.U_2)composer.k(G.W_2.a)).s, composer, 48, 4);
         }

         return unit;
      case 2:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cases 2, 3, 6, 8 and 9 make this same Q2_2.b call and differ only in the first
            // string; the 6, 0 and 131070 tail is identical in all five.
            Q2_2.b("Unpair this phone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 3:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The apostrophe is written as \' in the Java literal, so the runtime text holds a
            // plain apostrophe.
            Q2_2.b("Your AI will lose access to this phone right away and any session ends. To use it again you\'ll need a new pairing code. Press and hold to unpair.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 4:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // m0.c_2.w() is called again on each non-skipped pass rather than held in a field as
            // cases 7, 10, 11, 13 and 15 do; the trailing 0 and 30 match all showCircleIcon calls
            // in this class.
            PairingScreens.showCircleIcon(m0.c_2.w(), null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 5:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Cases 5, 12 and 14 run identical code: v2.a_2.p() with the s field of the G.U_2, the
            // same field case 1 reads.
            F0_2.a(v2.a_2.p(), null, null, ((G.U_2)composer.k(G.W_2.a)).s, composer, 48, 4);
         }

         return unit;
      case 6:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The text is the fixed literal com.example.app; nothing from the caller reaches it.
            Q2_2.b("com.example.app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 7:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Case 7 caches its Rounded.History icon in b3.l_2.f; b3.l_2 is also the class whose
            // V() case 0 uses.
            icon = b3.l_2.f;
            if (icon == null) {
               builder = new i0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(13.26F, 3.0F);
               path.d(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
               path.h(2.21F, 12.0F);
               path.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
               path.i(2.79F, 2.8F);
               path.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
               path.i(2.79F, -2.8F);
               path.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
               path.h(6.0F, 12.0F);
               path.e(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
               path.e(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
               path.e(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
               path.e(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
               path.e(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
               path.e(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
               path.d(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
               path.e(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
               path.e(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
               path.c();
               path.j(12.75F, 8.0F);
               path.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
               path.o(3.68F);
               path.e(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
               path.i(3.12F, 1.85F);
               path.e(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
               path.e(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
               path.i(-2.88F, -1.71F);
               path.o(-3.4F);
               path.e(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               icon = builder.b();
               // As in MoreVertIcon, the field is set only after builder.b() returns, so an
               // interrupted build is retried on the next draw.
               b3.l_2.f = icon;
            }

            // Both the cached path and the freshly built path arrive here with icon set, because
            // the build assigns icon before the field.
            PairingScreens.showCircleIcon(icon, null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 8:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Kind 8 shows this question; the explanatory sentence that goes with it is the
            // separate kind 9 body.
            Q2_2.b("Clear activity?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 9:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Same Q2_2.b call as case 8 with only the string changed.
            Q2_2.b("This only clears the list on this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 10:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Case 10 caches Rounded.Tune in v2.a_2.k.
            icon = v2.a_2.k;
            if (icon == null) {
               builder = new i0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(3.0F, 18.0F);
               path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.g(5.0F);
               path.o(-2.0F);
               path.h(4.0F, 17.0F);
               path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.c();
               path.j(3.0F, 6.0F);
               path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.g(9.0F);
               path.h(13.0F, 5.0F);
               path.h(4.0F, 5.0F);
               path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.c();
               path.j(13.0F, 20.0F);
               path.o(-1.0F);
               path.g(7.0F);
               path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.l(-0.45F, -1.0F, -1.0F, -1.0F);
               path.g(-7.0F);
               path.o(-1.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(-1.0F, 0.45F, -1.0F, 1.0F);
               path.o(4.0F);
               path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.l(1.0F, -0.45F, 1.0F, -1.0F);
               path.c();
               path.j(7.0F, 10.0F);
               path.o(1.0F);
               path.h(4.0F, 11.0F);
               path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(0.45F, 1.0F, 1.0F, 1.0F);
               path.g(3.0F);
               path.o(1.0F);
               path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.l(1.0F, -0.45F, 1.0F, -1.0F);
               path.o(-4.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(-1.0F, 0.45F, -1.0F, 1.0F);
               path.c();
               path.j(21.0F, 12.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.g(-9.0F);
               path.o(2.0F);
               path.g(9.0F);
               path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.c();
               path.j(16.0F, 9.0F);
               path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.h(17.0F, 7.0F);
               path.g(3.0F);
               path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.l(-0.45F, -1.0F, -1.0F, -1.0F);
               path.g(-3.0F);
               path.h(17.0F, 4.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(-1.0F, 0.45F, -1.0F, 1.0F);
               path.o(4.0F);
               path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               // The chained assignment writes v2.a_2.k and icon in one expression, with the same
               // effect as the two-statement store the other icons use.
               icon = v2.a_2.k = builder.b();
            }

            // Same showCircleIcon call and arguments as cases 7, 11, 13 and 15; only the icon
            // differs.
            PairingScreens.showCircleIcon(icon, null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 11:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Case 11, whose constant is OverflowMenuItem, caches Rounded.AccountCircle in
            // v2.a_2.b.
            icon = v2.a_2.b;
            if (icon == null) {
               builder = new i0.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(12.0F, 2.0F);
               path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.l(4.48F, 10.0F, 10.0F, 10.0F);
               path.l(10.0F, -4.48F, 10.0F, -10.0F);
               path.k(17.52F, 2.0F, 12.0F, 2.0F);
               path.c();
               path.j(12.0F, 6.0F);
               path.e(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
               path.k(13.93F, 13.0F, 12.0F, 13.0F);
               path.l(-3.5F, -1.57F, -3.5F, -3.5F);
               path.k(10.07F, 6.0F, 12.0F, 6.0F);
               path.c();
               path.j(12.0F, 20.0F);
               path.e(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
               path.d(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
               path.l(4.45F, 0.8F, 6.14F, 2.12F);
               path.d(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               icon = builder.b();
               v2.a_2.b = icon;
            }

            // Reaches showCircleIcon with the cached or just-built AccountCircle icon.
            PairingScreens.showCircleIcon(icon, null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 12:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Identical to cases 5 and 14.
            F0_2.a(v2.a_2.p(), null, null, ((G.U_2)composer.k(G.W_2.a)).s, composer, 48, 4);
         }

         return unit;
      case 13:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Case 13, whose constant is DescriptionIcon, caches Rounded.PrivacyTip in v2.a_2.h.
            icon = v2.a_2.h;
            if (icon == null) {
               builder = new i0.e_2("Rounded.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(4.19F, 4.47F);
               path.d(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
               path.n(11.0F);
               path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
               path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
               path.n(6.3F);
               path.e(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
               path.i(-7.0F, -3.11F);
               path.e(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
               path.h(4.19F, 4.47F);
               path.c();
               path.j(12.0F, 7.0F);
               path.h(12.0F, 7.0F);
               path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.o(0.0F);
               path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.g(0.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.o(0.0F);
               path.d(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
               path.c();
               path.j(12.0F, 11.0F);
               path.h(12.0F, 11.0F);
               path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.o(4.0F);
               path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.g(0.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.o(-4.0F);
               path.d(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               icon = builder.b();
               v2.a_2.h = icon;
            }

            // Draws the PrivacyTip icon through the same showCircleIcon call used by the other
            // cached icons.
            PairingScreens.showCircleIcon(icon, null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 14:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Identical to cases 5 and 12.
            F0_2.a(v2.a_2.p(), null, null, ((G.U_2)composer.k(G.W_2.a)).s, composer, 48, 4);
         }

         return unit;
      case 15:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // This cache lives in b3.d_2, not v2.a_2, while kind 15 is drawn through
            // PairingScreens.showCircleIcon like kinds 7, 10, 11 and 13.
            icon = b3.d_2.h;
            if (icon == null) {
               // The Rounded.Description builder; within this class only case 15 reads or writes
               // b3.d_2.h.
               builder = new i0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(14.59F, 2.59F);
               path.e(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
               path.h(6.0F, 2.0F);
               path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.o(16.0F);
               path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               path.h(18.0F, 22.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.h(20.0F, 8.83F);
               path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
               path.i(-4.82F, -4.83F);
               path.c();
               path.j(15.0F, 18.0F);
               path.h(9.0F, 18.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(0.45F, -1.0F, 1.0F, -1.0F);
               path.g(6.0F);
               path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.l(-0.45F, 1.0F, -1.0F, 1.0F);
               path.c();
               path.j(15.0F, 14.0F);
               path.h(9.0F, 14.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(0.45F, -1.0F, 1.0F, -1.0F);
               path.g(6.0F);
               path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.l(-0.45F, 1.0F, -1.0F, 1.0F);
               path.c();
               path.j(13.0F, 8.0F);
               path.h(13.0F, 3.5F);
               path.h(18.5F, 9.0F);
               path.h(14.0F, 9.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               icon = builder.b();
               b3.d_2.h = icon;
            }

            // Same showCircleIcon tail as every other icon case.
            PairingScreens.showCircleIcon(icon, null, 0.0F, 0L, 0L, composer, 0, 30);
         }

         return unit;
      case 16:
         // Hands off to DrawContent, which does its own casts and skip test; its Unit is returned
         // unchanged.
         return this.DrawContent(composerArg, changed);
      case 17:
         // Hands off to MoreVertIcon, which builds or reuses the a.a_2.g icon.
         return this.MoreVertIcon(composerArg, changed);
      // Runs for kind 18 (RestrictedSettingsLabel) and for any value no case above matches.
      default:
         composer = (J.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The default branch caches Rounded.LockOpen in v2.a_2.g; MoreVertIcon uses the
            // similarly named a.a_2.g in another class.
            icon = v2.a_2.g;
            if (icon == null) {
               builder = new i0.e_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               fillType = i0.H_2.a;
               brush = new c0.X_2(c0.v_2.b);
               path = A.k_2.e(12.0F, 13.0F);
               path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.l(0.9F, 2.0F, 2.0F, 2.0F);
               path.l(2.0F, -0.9F, 2.0F, -2.0F);
               path.l(-0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.j(18.0F, 8.0F);
               path.g(-1.0F);
               path.h(17.0F, 6.0F);
               path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               path.e(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
               path.e(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
               path.e(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
               path.d(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
               path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.o(2.0F);
               path.h(6.0F, 8.0F);
               path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.o(10.0F);
               path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.g(12.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.h(20.0F, 10.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.j(18.0F, 19.0F);
               path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.h(7.0F, 20.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.o(-8.0F);
               path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.g(10.0F);
               path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.o(8.0F);
               path.c();
               i0.e_2.a(builder, path.d, brush);
               icon = builder.b();
               v2.a_2.g = icon;
            }

            // Like MoreVertIcon, this branch uses GuideRows.settingsStepRow instead of
            // showCircleIcon, here with the label Allow restricted settings and the same final 48.
            GuideRows.settingsStepRow(icon, "Allow restricted settings", composer, 48);
         }

         return unit;
      }
   }
}
