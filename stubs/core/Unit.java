// Stand-in name for kotlin.Unit where the code declares variables of this type (one object for core.Unit, f2.B_2, core.UnitKey).
package core;

public final class Unit implements f2.B_2, UnitKey {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
