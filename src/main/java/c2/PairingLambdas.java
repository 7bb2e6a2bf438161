package c2;

import app.valnotec.RulesComposables;
import app.valnotec.SettingsComposables;

/**
 * Singleton lambdas the pairing screens read: the "Allow camera"
 * button label and the edit icon of the device name.
 */
public abstract class PairingLambdas {
    public static final R.a_2 allowCameraButton = SettingsComposables.lambda1957822971;
    public static final R.a_2 editPhoneNameLabel = RulesComposables.lambdaNeg499949550;
}
