// Stand-in name for kotlin.Unit (INSTANCE is the real kotlin.Unit.INSTANCE).
package base;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
