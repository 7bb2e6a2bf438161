package app.valnotec;

import lambdas.ComposableLambda;

/** ComposableSingletons holder of the help, settings and custom-rules screens. */
public abstract class ScreenLambdas {
    public static final ComposableLambda customRulesCardContent = new ComposableLambda(-1313049466, ScreenContent.openAccessibilityCard, false);
    // draws case 6: "com.example.app"
    public static final ComposableLambda filterPlaceholder = new ComposableLambda(125583008, ComposableLambdas.HistoryIcon, false);
    public static final ComposableLambda addRuleButtonContent = new ComposableLambda(-1668691241, ScreenContent.addButton, false);
    public static final ComposableLambda offlineHelpButtonContent = new ComposableLambda(711929846, FixButtons.openReliabilityButton, false);
    public static final ComposableLambda accessibilityHelpButtonContent = new ComposableLambda(-845033825, FixButtons.openAccessibilityButton, false);
    public static final ComposableLambda pairingHelpButtonContent = new ComposableLambda(-559897922, FixButtons.openAccountPageButton, false);
    public static final ComposableLambda deviceNameIcon = new ComposableLambda(908572349, ScreenComposables.appBarTitle, false);
    public static final ComposableLambda deviceNameTrailing = RulesComposables.lambdaNeg499949550;
    // draws case 7: History
    public static final ComposableLambda historyIcon = new ComposableLambda(-1707000655, ComposableLambdas.ClearActivityDialog, false);
    // draws case 10: Tune
    public static final ComposableLambda advancedIcon = new ComposableLambda(-663212686, ComposableLambdas.AccountCircleIcon, false);
}
