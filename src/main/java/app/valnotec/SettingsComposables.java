package app.valnotec;

import lambdas.ComposableLambda;

/**
 * Holds shared ComposableLambda instances, each created once when the class initialises. The first
 * constructor argument always equals the number in the field name, and "Neg" marks a negative key.
 * Bodies come from ScreenContent or ScreenComposables. The class is abstract, so the static fields
 * are used without an instance.
 */
public abstract class SettingsComposables {
   public static final ComposableLambda lambda1957822971 = new ComposableLambda(1957822971, ScreenContent.body1957822971, false);
   public static final ComposableLambda lambdaNeg334131495 = new ComposableLambda(-334131495, ScreenContent.bodyNeg334131495, false);
   public static final ComposableLambda lambdaNeg2047295303 = new ComposableLambda(-2047295303, ScreenContent.bodyNeg2047295303, false);
   public static final ComposableLambda lambdaNeg363095450 = new ComposableLambda(-363095450, ScreenComposables.bodyNeg363095450, false);
   public static final ComposableLambda lambdaNeg1479097368 = new ComposableLambda(-1479097368, ScreenContent.bodyNeg1479097368, false);
   public static final ComposableLambda lambda1121224634 = new ComposableLambda(1121224634, ScreenContent.body1121224634, false);
   public static final ComposableLambda lambda2119031115 = new ComposableLambda(2119031115, ScreenComposables.body2119031115, false);
   public static final ComposableLambda lambda462024874 = new ComposableLambda(462024874, ScreenComposables.body462024874, false);
   public static final ComposableLambda lambdaNeg1194981367 = new ComposableLambda(-1194981367, ScreenComposables.bodyNeg1194981367, false);
   public static final ComposableLambda lambdaNeg2073962655 = new ComposableLambda(-2073962655, ScreenContent.bodyNeg2073962655, false);
   public static final ComposableLambda lambdaNeg1159690572 = new ComposableLambda(-1159690572, ScreenContent.bodyNeg1159690572, false);
   public static final ComposableLambda lambdaNeg1032293741 = new ComposableLambda(-1032293741, ScreenContent.bodyNeg1032293741, false);
   public static final ComposableLambda lambda1063065508 = new ComposableLambda(1063065508, ScreenComposables.body1063065508, false);

	public SettingsComposables() {
	}

}
