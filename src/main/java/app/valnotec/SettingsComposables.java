/*
 * Holds static ComposableLambda instances. Thirteen are built here from a fixed key, a
 * ScreenContent or ScreenComposables member, and false. Two more fields reuse lambdas declared in
 * other classes.
 */
package app.valnotec;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
   /**
    * Field names repeat the key, with Neg standing for a minus sign.
    */
   public static final ComposableLambda lambda1957822971 = new ComposableLambda(1957822971, ScreenContent.allowCameraButton, false);
   public static final ComposableLambda lambdaNeg334131495 = new ComposableLambda(-334131495, ScreenContent.blockedAppsInfoItem, false);
   public static final ComposableLambda lambdaNeg2047295303 = new ComposableLambda(-2047295303, ScreenContent.noneInstalledItem, false);
   public static final ComposableLambda lambdaNeg363095450 = new ComposableLambda(-363095450, ScreenComposables.emptyStateLabel, false);
   public static final ComposableLambda lambdaNeg1479097368 = new ComposableLambda(-1479097368, ScreenContent.allowButton, false);
   public static final ComposableLambda lambda1121224634 = new ComposableLambda(1121224634, ScreenContent.keepBlockedButton, false);
   public static final ComposableLambda lambda2119031115 = new ComposableLambda(2119031115, ScreenComposables.doneDialog, false);
   public static final ComposableLambda lambda462024874 = new ComposableLambda(462024874, ScreenComposables.bottomBarIcon, false);
   public static final ComposableLambda lambdaNeg1194981367 = new ComposableLambda(-1194981367, ScreenComposables.closeSearchLabel, false);
   public static final ComposableLambda lambdaNeg2073962655 = new ComposableLambda(-2073962655, ScreenContent.addAppTonalButton, false);
   public static final ComposableLambda lambdaNeg1159690572 = new ComposableLambda(-1159690572, ScreenContent.fixButton, false);
   public static final ComposableLambda lambdaNeg1032293741 = new ComposableLambda(-1032293741, ScreenContent.checkTonalButton, false);
   public static final ComposableLambda lambda1063065508 = new ComposableLambda(1063065508, ScreenComposables.searchAppsDialog, false);
   /**
    * Aliases RulesComposables.lambda7179404. Initializing this class first initializes
    * RulesComposables if needed, and then stores the same instance, not a copy.
    */
   public static final ComposableLambda buttonContent = RulesComposables.lambda7179404;
   /**
    * A second alias, read from FixScreenComposables while this class initializes.
    */
   public static final R.a_2 linkCardLambda = FixScreenComposables.cancelOutlinedButton;

	public SettingsComposables() {
	}

}
