// Stand-in name for androidx.compose.runtime.Composer (real member names; hands each call on to the real composer).
package runtime;

public abstract class Composer extends app.compose.Composer {

    public boolean inserting;

    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        // inserting and compoundKeyHash are copies refreshed only here, unlike Compose, whose
        // properties read the live composer state.
        inserting = O;
        compoundKeyHash = P;
    }

    public final Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        return s();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void startGroup(int key) {
        R(key);
    }

    public final void startScopedGroup(int key) {
        R(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /**
     * changedFlag and changedInt take the place of Compose's changed(Boolean) and changed(Int)
     * overloads.
     */
    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final standin.compose.LocalMap currentLocals() {
        return m();
    }

    public final standin.compose.LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        V();
    }

    /** Misnamed in the code: a 0-arg call followed by createNode/useNode, i.e. startReusableNode. */
    public final void startReplaceableGroup() {
        V();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        e0();
    }
}
