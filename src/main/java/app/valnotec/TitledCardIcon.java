package app.valnotec;

/** Leading slot of PairingScreens.showTitledCard (id 1: the icon in a tinted circle); ValnoTecScreenLambda does the work. */
public final class TitledCardIcon implements s2.e_2 {
    public final ValnoTecScreenLambda impl;

    public TitledCardIcon(Object icon, int id) {
        this.impl = new ValnoTecScreenLambda(icon, id);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.invoke(composer, changed);
    }
}
