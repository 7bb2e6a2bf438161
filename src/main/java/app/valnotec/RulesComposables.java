/*
 * Holds twenty static ComposableLambda instances. Each is built at class initialization from a
 * fixed integer key, a ScreenComposables or ScreenContent member, and false. Every key is distinct
 * within the class, and each field name spells its key, with Neg standing for a minus sign.
 * Reading any one field initializes all twenty, in declaration order.
 */
package app.valnotec;

import lambdas.ComposableLambda;

public abstract class RulesComposables {
   public static final ComposableLambda lambda1387650189 = new ComposableLambda(1387650189, ScreenComposables.screenshotIcon, false);
   public static final ComposableLambda lambdaNeg510692390 = new ComposableLambda(-510692390, ScreenComposables.menuLabel, false);
   public static final ComposableLambda lambda1573719976 = new ComposableLambda(1573719976, ScreenContent.denyOutlinedButtonAlt, false);
   /**
    * The same instance is also exposed as SettingsComposables.buttonContent, which stores this
    * reference rather than a new lambda.
    */
   public static final ComposableLambda lambda7179404 = new ComposableLambda(7179404, ScreenContent.revokeTextButton, false);
   public static final ComposableLambda lambda1403341197 = new ComposableLambda(1403341197, ScreenContent.keepAskingButton, false);
   public static final ComposableLambda lambda134220157 = new ComposableLambda(134220157, ScreenComposables.dialpadIcon, false);
   public static final ComposableLambda lambda1629945408 = new ComposableLambda(1629945408, ScreenComposables.chevronRightIcon, false);
   public static final ComposableLambda lambdaNeg499949550 = new ComposableLambda(-499949550, ScreenComposables.editPhoneNameLabel, false);
   public static final ComposableLambda lambdaNeg579314252 = new ComposableLambda(-579314252, ScreenComposables.topBarIcon, false);
   public static final ComposableLambda lambdaNeg2048129257 = new ComposableLambda(-2048129257, ScreenComposables.searchLabel, false);
   public static final ComposableLambda lambda1193400160 = new ComposableLambda(1193400160, ScreenContent.allowScreenshotsCard, false);
   public static final ComposableLambda lambdaNeg1783949820 = new ComposableLambda(-1783949820, ScreenContent.seeAllTextButton, false);
   public static final ComposableLambda lambda2049131798 = new ComposableLambda(2049131798, ScreenComposables.addAppDialog, false);
   public static final ComposableLambda lambda1812513973 = new ComposableLambda(1812513973, ScreenComposables.appsLabel, false);
   public static final ComposableLambda lambda682917067 = new ComposableLambda(682917067, ScreenContent.openCameraButton, false);
   public static final ComposableLambda lambda969367367 = new ComposableLambda(969367367, ScreenContent.enterCodeCard, false);
   public static final ComposableLambda lambda1798723032 = new ComposableLambda(1798723032, ScreenComposables.shieldIcon, false);
   public static final ComposableLambda lambda1466079894 = new ComposableLambda(1466079894, ScreenComposables.balancesDialog, false);
   public static final ComposableLambda lambdaNeg1001270456 = new ComposableLambda(-1001270456, ScreenComposables.searchInstalledDialog, false);
   public static final ComposableLambda lambda293148391 = new ComposableLambda(293148391, ScreenComposables.blockedLabel, false);

	/**
	 * The class is abstract and every member is static, so this constructor runs only for a
	 * subclass.
	 */
	public RulesComposables() {
	}

}
