package app.valnotec;

import lambdas.ComposableLambda;

/**
 * Shared ComposableLambda instances for the link screens. Each key matches its field name; for
 * example, lambdaNeg137803527 holds key -137803527.
 */
public abstract class LinkComposables {
   public static final ComposableLambda lambdaNeg1968342552 = new ComposableLambda(-1968342552, ScreenContent.bodyNeg1968342552, false);
   public static final ComposableLambda lambda779467453 = new ComposableLambda(779467453, ScreenComposables.body779467453, false);
   public static final ComposableLambda lambda191283608 = new ComposableLambda(191283608, ScreenComposables.body191283608, false);
   public static final ComposableLambda lambdaNeg1943373521 = new ComposableLambda(-1943373521, ScreenContent.bodyNeg1943373521, false);
   public static final ComposableLambda lambda974673254 = new ComposableLambda(974673254, ScreenContent.body974673254, false);
   public static final ComposableLambda lambdaNeg137803527 = new ComposableLambda(-137803527, ScreenComposables.bodyNeg137803527, false);

	public LinkComposables() {
	}

}
