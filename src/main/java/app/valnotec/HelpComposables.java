/*
 * Holds five static ComposableLambda instances. Each is built once at class initialization from a
 * fixed integer key and a ScreenComposables or ScreenContent member, with false as the last
 * argument, and each field name repeats its key.
 */
package app.valnotec;

import lambdas.ComposableLambda;

public abstract class HelpComposables {
   public static final ComposableLambda lambda780909780 = new ComposableLambda(780909780, ScreenComposables.headerTitle, false);
   public static final ComposableLambda lambda1597510719 = new ComposableLambda(1597510719, ScreenComposables.contentIcon, false);
   public static final ComposableLambda lambda111527642 = new ComposableLambda(111527642, ScreenComposables.statusSubtitle, false);
   public static final ComposableLambda lambda1075567921 = new ComposableLambda(1075567921, ScreenContent.allowOneHourButton, false);
   public static final ComposableLambda lambda1165262937 = new ComposableLambda(1165262937, ScreenContent.allowForOneHourButton, false);

	public HelpComposables() {
	}

}
