package c2;

import app.valnotec.RulesComposables;
import app.valnotec.SettingsComposables;

/**
 * Singleton lambdas the pairing screens read: e is the "Allow camera"
 * button label, f the edit icon of the device name.
 */
public abstract class PairingLambdas {
    public static final R.a_2 e = SettingsComposables.lambda1957822971;
    public static final R.a_2 f = RulesComposables.lambdaNeg499949550;
}
