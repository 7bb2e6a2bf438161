// Stand-in name for kotlin.Unit (INSTANCE is the real kotlin.Unit.INSTANCE).
package result;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
