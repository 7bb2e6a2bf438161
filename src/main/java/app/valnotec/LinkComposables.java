/*
 * Holds six ComposableLambda instances created at class initialization. Each pairs a fixed key
 * with a ScreenContent or ScreenComposables member and false.
 */
package app.valnotec;

import lambdas.ComposableLambda;

public abstract class LinkComposables {
   /**
    * In field names, Neg marks a negative key; for example, lambdaNeg1968342552 holds key
    * -1968342552.
    */
   public static final ComposableLambda lambdaNeg1968342552 = new ComposableLambda(-1968342552, ScreenContent.allowForEightHoursButton, false);
   public static final ComposableLambda lambda779467453 = new ComposableLambda(779467453, ScreenComposables.stopAskingDialog, false);
   public static final ComposableLambda lambda191283608 = new ComposableLambda(191283608, ScreenComposables.aiControlWarning, false);
   public static final ComposableLambda lambdaNeg1943373521 = new ComposableLambda(-1943373521, ScreenContent.denyOutlinedButton, false);
   public static final ComposableLambda lambda974673254 = new ComposableLambda(974673254, ScreenContent.eightHoursTonalButton, false);
   public static final ComposableLambda lambdaNeg137803527 = new ComposableLambda(-137803527, ScreenComposables.settingsLabel, false);

	public LinkComposables() {
	}

}
