/*
 * Holds thirty shared instances, each fixing an index from 0 to 29, and one two-argument callback
 * e that switches on that index to run a small rendering routine. Every branch first casts the
 * first argument to p_2 and tests the low two bits of the second argument together with
 * composer.y(). When both conditions hold, it calls composer.M() and returns early. Otherwise the
 * branch passes a literal to Q2_2.b, or an icon to F0_2.a or to PairingScreens.showCircleIcon,
 * sometimes with colors read from composer.k(W_2.a) or AppTheme.currentPalette. Five branches
 * build their icon path once and store it in a static field on another class, so later calls reuse
 * it.
 */
package app.valnotec;

import G.F0_2;
import G.Q2_2;
import G.U_2;
import G.W_2;

import J.V0_2;
import J.p_2;

import app.pairing.AppTheme;
import W2.PairingScreens;
import app.util.HashingUtils;

import I0.y_2;
import b3.d_2;
import c0.X_2;
import c0.v_2;
import kotlin.Unit;
import i0.H_2;
import i0.f_2;

/** Composable lambdas, one per index, that draw the icons and texts of the app screens. */
public final class ScreenComposables implements s2.e_2 {

    /**
     * Selects the branch that e runs. It is final and set only by the constructor, so a given
     * instance always takes the same case.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 28 all reach the default branch of e, so new
     * ScreenComposables(99) renders the same text as index 29.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    /**
     * Shared instances, one per index from 0 through 29, created when the class loads. Each
     * field's index selects the matching case in e; for example contentIcon holds 1 and reaches
     * case 1.
     */
    public static final ScreenComposables headerTitle = new ScreenComposables(0);
    public static final ScreenComposables contentIcon = new ScreenComposables(1);
    public static final ScreenComposables statusSubtitle = new ScreenComposables(2);
    public static final ScreenComposables stopAskingDialog = new ScreenComposables(3);
    public static final ScreenComposables aiControlWarning = new ScreenComposables(4);
    public static final ScreenComposables settingsLabel = new ScreenComposables(5);
    public static final ScreenComposables screenshotIcon = new ScreenComposables(6);
    public static final ScreenComposables menuLabel = new ScreenComposables(7);
    public static final ScreenComposables dialpadIcon = new ScreenComposables(8);
    public static final ScreenComposables chevronRightIcon = new ScreenComposables(9);
    public static final ScreenComposables editPhoneNameLabel = new ScreenComposables(10);
    public static final ScreenComposables topBarIcon = new ScreenComposables(11);
    public static final ScreenComposables searchLabel = new ScreenComposables(12);
    public static final ScreenComposables addAppDialog = new ScreenComposables(13);
    public static final ScreenComposables appsLabel = new ScreenComposables(14);
    public static final ScreenComposables shieldIcon = new ScreenComposables(15);
    public static final ScreenComposables balancesDialog = new ScreenComposables(16);
    public static final ScreenComposables searchInstalledDialog = new ScreenComposables(17);
    public static final ScreenComposables blockedLabel = new ScreenComposables(18);
    public static final ScreenComposables emptyStateLabel = new ScreenComposables(19);
    public static final ScreenComposables doneDialog = new ScreenComposables(20);
    public static final ScreenComposables bottomBarIcon = new ScreenComposables(21);
    public static final ScreenComposables closeSearchLabel = new ScreenComposables(22);
    public static final ScreenComposables searchAppsDialog = new ScreenComposables(23);
    public static final ScreenComposables overlayIcon = new ScreenComposables(24);
    public static final ScreenComposables listHeaderLabel = new ScreenComposables(25);
    public static final ScreenComposables helpIcon = new ScreenComposables(26);
    public static final ScreenComposables privacyIcon = new ScreenComposables(27);
    public static final ScreenComposables appBarTitle = new ScreenComposables(28);
    public static final ScreenComposables deviceNameDialog = new ScreenComposables(29);

    /**
     * p0 is cast to p_2 without a check, so a first argument of another type throws
     * ClassCastException. p1 must be a Number, and a null p1 throws NullPointerException at
     * intValue(). Every path returns Unit.INSTANCE, so the result says nothing about which case ran.
     */
    @Override
    public Object e(Object p0, Object p1) {
        // Fetched before the switch on every call, but only cases 18 and 21 use it, each passing
        // it through androidx.compose.foundation.layout.c_2.h together with a size value.
        V.l_2 modifier = V.l_2.a;
        // Each case returns from inside its own block, so no label falls through to the next one.
        switch (index) {
            case 0: {
                p_2 composer = (p_2) p0;
                // This early-exit test is repeated at the top of every case and needs both the low
                // two bits of p1 to equal 2 and composer.y() to return true. For p1 = 6, 6 & 3 =
                // 2, so y() is consulted. For p1 = 3 or 0 the && short-circuits, y() is not
                // called, and the case goes on to render. When both conditions hold, composer.M()
                // runs and nothing is drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Shares the icon b3.l_2.X() with cases 1 and 11, but hands it to F0_2.a instead
                // of showCircleIcon, with null second and third arguments and 0L as the color.
                F0_2.a(b3.l_2.X(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Identical call for call to case 11, so the two indices render the same output,
                // yet editing one does not change the other.
                PairingScreens.showCircleIcon(b3.l_2.X(), null, 0.0f, 0L, 0L, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Reads field w of the U_2 value returned by composer.k(W_2.a) and passes it as
                // the fourth argument. The cast throws ClassCastException if k returns another
                // type.
                long w = ((U_2) composer.k(W_2.a)).w;
                // The icon comes from b3.l_2.Y() on each call; this branch keeps no cached field
                // of its own.
                f_2 icon = b3.l_2.Y();
                F0_2.a(icon, null, null, w, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Text cases 3, 4, 16, 17, 20, 23 and 29 all call Q2_2.b with the string first,
                // the composer, and the same trailing 6, 0, 131070. Only the literal differs
                // between them.
                String s = "Stop asking?";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The whole warning is one literal passed as the first argument. Editing its
                // wording affects only this branch, since no other case reads it.
                String s = "Any AI app connected to your account could then control this phone without asking you first. Only do this if you're troubleshooting. Your AI should never ask you to turn this off.";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Unlike case 0, the second argument is the string "Settings" rather than null,
                // and the icon comes from a.a_2.K().
                F0_2.a(a.a_2.K(), "Settings", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Builds the icon only while m0.c_2.l is null. Once the result of builder.b() is
                // stored at the end of this block, every later call skips the path code and reuses
                // the stored value. If that field were cleared elsewhere, the next call would
                // rebuild the icon.
                if (m0.c_2.l == null) {
                    // The builder gets the name "Rounded.Screenshot", 24.0f four times, false as
                    // its eighth argument and 96 last. Every built icon here uses this same shape,
                    // differing only in the name and, for case 26, the eighth argument.
                    i0.e_2 builder = new i0.e_2("Rounded.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill = H_2.a;
                    X_2 fillBrush = new X_2(v_2.b);
                    // This path starts from a fresh V0_2(2), and its first command is j. Cases 8,
                    // 9 and 26 instead get their starting V0_2 from HashingUtils.e with two
                    // coordinates.
                    V0_2 p = new V0_2(2);
                    p.j(17.0f, 1.01f);
                    p.h(7.0f, 1.0f);
                    p.d(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                    p.o(18.0f);
                    p.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    p.g(10.0f);
                    p.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    p.n(3.0f);
                    p.d(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                    p.c();
                    p.j(17.0f, 18.0f);
                    p.f(7.0f);
                    p.n(6.0f);
                    p.g(10.0f);
                    p.n(18.0f);
                    p.c();
                    p.j(9.5f, 8.5f);
                    p.g(1.75f);
                    p.d(11.66f, 8.5f, 12.0f, 8.16f, 12.0f, 7.75f);
                    p.o(0.0f);
                    p.d(12.0f, 7.34f, 11.66f, 7.0f, 11.25f, 7.0f);
                    p.g(-2.5f);
                    p.d(8.34f, 7.0f, 8.0f, 7.34f, 8.0f, 7.75f);
                    p.o(2.5f);
                    p.d(8.0f, 10.66f, 8.34f, 11.0f, 8.75f, 11.0f);
                    p.g(0.0f);
                    p.e(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    p.n(8.5f);
                    p.c();
                    p.j(12.75f, 17.0f);
                    p.g(2.5f);
                    p.e(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    p.o(-2.5f);
                    p.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    p.g(0.0f);
                    p.e(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    p.o(1.75f);
                    p.g(-1.75f);
                    p.e(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    p.i(0.0f, 0.0f);
                    p.d(12.0f, 16.66f, 12.34f, 17.0f, 12.75f, 17.0f);
                    p.c();
                    // Hands the collected commands p.d and the brush to the builder. This comes
                    // after the final p.c() and before builder.b(), the same order every built
                    // icon in this class follows.
                    i0.e_2.a(builder, p.d, fillBrush);
                    m0.c_2.l = builder.b();
                }
                // Read after the null check, so it holds the freshly built icon on a first call
                // and the cached one on later calls.
                f_2 tint = m0.c_2.l;
                long tintColor = AppTheme.currentPalette(composer).warning;
                // The same palette color warning is read twice. One copy goes through v_2.b with 0.18f
                // to form the fourth argument, and the other is passed unchanged as the fifth.
                // Changing one read without the other lets the two colors drift apart.
                PairingScreens.showCircleIcon(tint, null, 0.0f, v_2.b(0.18f, tintColor), AppTheme.currentPalette(composer).warning, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 7 and 25 make the same calls, with field s from composer.k(W_2.a) as the
                // color and v2.a_2.p() as the icon, so they render identically.
                long s = ((U_2) composer.k(W_2.a)).s;
                f_2 icon = v2.a_2.p();
                F0_2.a(icon, null, null, s, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cached in b3.l_2.e. While that field is null, ten sub-paths are recorded, each
                // closed by p.c(): the first starts at HashingUtils.e(12.0f, 19.0f) and the other
                // nine start with j.
                if (b3.l_2.e == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill = H_2.a;
                    X_2 fillBrush = new X_2(v_2.b);
                    V0_2 p = HashingUtils.e(12.0f, 19.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(6.0f, 1.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(6.0f, 7.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(6.0f, 13.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(18.0f, 5.0f);
                    // This sub-path starts at (18, 5) and runs its curves in the reverse order
                    // from the other nine, with first control offsets of (1.1, 0) instead of
                    // (-1.1, 0).
                    p.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.c();
                    p.j(12.0f, 13.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(18.0f, 13.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(18.0f, 7.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(12.0f, 7.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    p.j(12.0f, 1.0f);
                    p.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p.l(0.9f, 2.0f, 2.0f, 2.0f);
                    p.l(2.0f, -0.9f, 2.0f, -2.0f);
                    p.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    p.c();
                    i0.e_2.a(builder, p.d, fillBrush);
                    b3.l_2.e = builder.b();
                }
                // Passes the int 48 where the other showCircleIcon calls pass 0.0f, and Java
                // widens it to 48.0f. The last two ints, 384 and 26, also differ from the 0 and 30
                // of the plain calls.
                PairingScreens.showCircleIcon(b3.l_2.e, null, 48, 0L, 0L, composer, 384, 26);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cached in m0.c_2.g, a different field from the m0.c_2.l used by case 6, so the
                // two icons do not overwrite each other.
                if (m0.c_2.g == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill = H_2.a;
                    X_2 fillBrush = new X_2(v_2.b);
                    // A single closed sub-path. HashingUtils.e supplies the start, and one p.c()
                    // ends it before the builder takes p.d.
                    V0_2 p = HashingUtils.e(9.29f, 6.71f);
                    p.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    p.h(13.17f, 12.0f);
                    p.i(-3.88f, 3.88f);
                    p.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    p.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    p.i(4.59f, -4.59f);
                    p.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    p.h(10.7f, 6.7f);
                    p.e(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                    p.c();
                    i0.e_2.a(builder, p.d, fillBrush);
                    m0.c_2.g = builder.b();
                }
                f_2 tint = m0.c_2.g;
                // The color is field s of composer.k(W_2.a), the same field cases 7, 10, 18 and 25
                // read.
                long s = ((U_2) composer.k(W_2.a)).s;
                F0_2.a(tint, null, null, s, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                long s = ((U_2) composer.k(W_2.a)).s;
                f_2 icon = m0.c_2.x();
                // The second argument is the literal "Edit phone name". The icon comes from
                // m0.c_2.x() on each call, with no null check in this branch.
                F0_2.a(icon, "Edit phone name", null, s, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same call as case 1, so indices 1 and 11 render alike.
                PairingScreens.showCircleIcon(b3.l_2.X(), null, 0.0f, 0L, 0L, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // v2.a_2.r() is also the icon in case 19, which passes null instead of "Search" as
                // the second argument.
                f_2 icon = v2.a_2.r();
                F0_2.a(icon, "Search", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The only text case that fills the sixth argument, with y_2.k. Its ints 196614, 0
                // and 131038 differ from the 6, 0, 131070 used by every other Q2_2.b call here.
                Q2_2.b("Add app", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Calls F0_2.a with null, null, 0L and the trailing 48, 12. Cases 0, 5, 12, 19 and
                // 22 share this pattern and vary only the icon and the second argument.
                F0_2.a(d_2.p(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cached in d_2.i. The three sub-paths below begin at (11.3, 2.26), (12, 16) and
                // (12, 12), and each ends with p.c().
                if (d_2.i == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.GppMaybe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fill = H_2.a;
                    X_2 fillBrush = new X_2(v_2.b);
                    V0_2 p = new V0_2(2);
                    p.j(11.3f, 2.26f);
                    p.i(-6.0f, 2.25f);
                    p.d(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                    p.o(4.7f);
                    p.e(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    p.e(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    p.o(-4.7f);
                    p.e(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                    p.i(-6.0f, -2.25f);
                    p.d(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                    p.c();
                    p.j(12.0f, 16.0f);
                    p.h(12.0f, 16.0f);
                    p.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    p.o(0.0f);
                    p.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    p.g(0.0f);
                    p.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    p.o(0.0f);
                    p.d(13.0f, 15.55f, 12.55f, 16.0f, 12.0f, 16.0f);
                    p.c();
                    p.j(12.0f, 12.0f);
                    p.h(12.0f, 12.0f);
                    p.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    p.n(8.0f);
                    p.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    p.g(0.0f);
                    p.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    p.o(3.0f);
                    p.d(13.0f, 11.55f, 12.55f, 12.0f, 12.0f, 12.0f);
                    p.c();
                    i0.e_2.a(builder, p.d, fillBrush);
                    d_2.i = builder.b();
                }
                f_2 tint = d_2.i;
                // The color is field w, as in case 2, and both cases pass 48 and 4 as the trailing
                // ints.
                long w = ((U_2) composer.k(W_2.a)).w;
                F0_2.a(tint, null, null, w, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Another Q2_2.b text case that follows the shared argument pattern; only the
                // literal differs.
                String s = "It could see balances and tap buttons in this app.";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same shared text pattern, this time with the literal "Search installed apps".
                String s = "Search installed apps";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                f_2 icon = m0.c_2.A();
                long s = ((U_2) composer.k(W_2.a)).s;
                // Passes 432 and 0 as the trailing ints instead of the 48 and 4 of the other
                // colored F0_2.a calls, with a non-null third argument built from modifier and 20.
                F0_2.a(icon, "Blocked", androidx.compose.foundation.layout.c_2.h(modifier, 20), s, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Same icon as case 12, but with null as the second argument in place of "Search".
                f_2 icon = v2.a_2.r();
                F0_2.a(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                String s = "Done?";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                f_2 icon = b3.l_2.U();
                // Uses c_2.h with 16 instead of the 20 in case 18, passes 0L as the color, and
                // ends with the ints 432 and 8.
                F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 22: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The second argument is "Close search", and the icon comes from a.a_2.D() on each
                // call.
                F0_2.a(a.a_2.D(), "Close search", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 23: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                String s = "Search apps";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // This branch has no null check or static field; the icon comes straight from
                // m0.c_2.B() on each call.
                f_2 icon = m0.c_2.B();
                PairingScreens.showCircleIcon(icon, null, 0.0f, 0L, 0L, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 25: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                long s = ((U_2) composer.k(W_2.a)).s;
                f_2 icon = v2.a_2.p();
                F0_2.a(icon, null, null, s, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Cached in d_2.e, a different field from the d_2.i used by case 15, so the two
                // built icons stay separate.
                if (d_2.e == null) {
                    // The only builder here that gets true as its eighth argument, matching the
                    // AutoMirrored prefix in its name string; the other four pass false.
                    i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fill = H_2.a;
                    X_2 fillBrush = new X_2(v_2.b);
                    // Four sub-paths, each closed by p.c(): the one started by
                    // HashingUtils.e(12.0f, 2.0f), then those beginning at (12, 20), (11, 16) and
                    // (12.61, 6.04).
                    V0_2 p = HashingUtils.e(12.0f, 2.0f);
                    p.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    p.l(4.48f, 10.0f, 10.0f, 10.0f);
                    p.l(10.0f, -4.48f, 10.0f, -10.0f);
                    p.k(17.52f, 2.0f, 12.0f, 2.0f);
                    p.c();
                    p.j(12.0f, 20.0f);
                    p.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    p.l(3.59f, -8.0f, 8.0f, -8.0f);
                    p.l(8.0f, 3.59f, 8.0f, 8.0f);
                    p.l(-3.59f, 8.0f, -8.0f, 8.0f);
                    p.c();
                    p.j(11.0f, 16.0f);
                    p.g(2.0f);
                    p.o(2.0f);
                    p.g(-2.0f);
                    p.c();
                    p.j(12.61f, 6.04f);
                    p.e(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                    p.e(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                    p.g(0.2f);
                    p.e(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                    p.e(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                    p.e(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                    p.e(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                    p.e(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                    p.e(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                    p.e(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                    p.e(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                    p.e(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                    p.e(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                    p.g(2.0f);
                    p.e(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                    p.e(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                    p.e(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                    p.e(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                    p.e(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                    p.e(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                    p.e(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                    p.c();
                    i0.e_2.a(builder, p.d, fillBrush);
                    d_2.e = builder.b();
                }
                f_2 tint = d_2.e;
                PairingScreens.showCircleIcon(tint, null, 0.0f, 0L, 0L, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 27: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Like case 24, this branch takes its icon from an m0.c_2 method on each call,
                // here y(), and uses the plain showCircleIcon arguments.
                f_2 icon = m0.c_2.y();
                PairingScreens.showCircleIcon(icon, null, 0.0f, 0L, 0L, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 28: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                f_2 icon = b3.l_2.V();
                // Calls composer.k(W_2.a) twice, reading field y for the fourth argument and field
                // w for the fifth. It passes 6 as the last int where the plain calls pass 30, as
                // case 6 also does.
                long h = ((U_2) composer.k(W_2.a)).y;
                long w = ((U_2) composer.k(W_2.a)).w;
                PairingScreens.showCircleIcon(icon, null, 0.0f, h, w, composer, 0, 6);
                return Unit.INSTANCE;
            }
            // Handles index 29 and also any other index not matched above, including negatives,
            // since the constructor accepts any int.
            default: { // 29
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Renders the literal "Device name" through the shared Q2_2.b pattern, so an
                // unexpected index also shows this text.
                String s = "Device name";
                Q2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
