package app.valnotec;

import lambdas.ComposableLambda;

/**
 * Shared ComposableLambda instances for the rules screens, each built once at class
 * initialisation. Each key equals the number in its field name, with "Neg" meaning negative; for
 * example, lambdaNeg510692390 holds key -510692390. Bodies are drawn from both ScreenContent and
 * ScreenComposables, so a new entry needs a matching body there. When renaming a field or changing
 * a key, keep the two in agreement.
 */
public abstract class RulesComposables {
   public static final ComposableLambda lambda1387650189 = new ComposableLambda(1387650189, ScreenComposables.body1387650189, false);
   public static final ComposableLambda lambdaNeg510692390 = new ComposableLambda(-510692390, ScreenComposables.bodyNeg510692390, false);
   public static final ComposableLambda lambda1573719976 = new ComposableLambda(1573719976, ScreenContent.body1573719976, false);
   public static final ComposableLambda lambda7179404 = new ComposableLambda(7179404, ScreenContent.body7179404, false);
   public static final ComposableLambda lambda1403341197 = new ComposableLambda(1403341197, ScreenContent.body1403341197, false);
   public static final ComposableLambda lambda134220157 = new ComposableLambda(134220157, ScreenComposables.body134220157, false);
   public static final ComposableLambda lambda1629945408 = new ComposableLambda(1629945408, ScreenComposables.body1629945408, false);
   public static final ComposableLambda lambdaNeg499949550 = new ComposableLambda(-499949550, ScreenComposables.bodyNeg499949550, false);
   public static final ComposableLambda lambdaNeg579314252 = new ComposableLambda(-579314252, ScreenComposables.bodyNeg579314252, false);
   public static final ComposableLambda lambdaNeg2048129257 = new ComposableLambda(-2048129257, ScreenComposables.bodyNeg2048129257, false);
   public static final ComposableLambda lambda1193400160 = new ComposableLambda(1193400160, ScreenContent.body1193400160, false);
   public static final ComposableLambda lambdaNeg1783949820 = new ComposableLambda(-1783949820, ScreenContent.bodyNeg1783949820, false);
   public static final ComposableLambda lambda2049131798 = new ComposableLambda(2049131798, ScreenComposables.body2049131798, false);
   public static final ComposableLambda lambda1812513973 = new ComposableLambda(1812513973, ScreenComposables.body1812513973, false);
   public static final ComposableLambda lambda682917067 = new ComposableLambda(682917067, ScreenContent.body682917067, false);
   public static final ComposableLambda lambda969367367 = new ComposableLambda(969367367, ScreenContent.body969367367, false);
   public static final ComposableLambda lambda1798723032 = new ComposableLambda(1798723032, ScreenComposables.body1798723032, false);
   public static final ComposableLambda lambda1466079894 = new ComposableLambda(1466079894, ScreenComposables.body1466079894, false);
   public static final ComposableLambda lambdaNeg1001270456 = new ComposableLambda(-1001270456, ScreenComposables.bodyNeg1001270456, false);
   public static final ComposableLambda lambda293148391 = new ComposableLambda(293148391, ScreenComposables.body293148391, false);

	/**
	 * Abstract class: the fields are static, so callers never need an instance.
	 */
	public RulesComposables() {
	}

}
