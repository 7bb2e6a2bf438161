// Stand-in name for androidx.compose.runtime.Composer (R8 letters; hands each call on to the real composer).
package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.compose.Compose;

public abstract class p_2 {

    /** The real composer every call goes to. */
    public final Composer real;

    /** inserting */
    public boolean O;

    /** compoundKeyHash */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
    }

    /** Refreshes the fields the code reads directly. */
    public void sync() {
        // O and P are copies taken here, so unlike the live inserting and compoundKeyHash of
        // Composer they only change when a call below runs sync.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public final p_2 T(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final runtime.ScopeUpdate s() {
        runtime.ScopeUpdate scope = Compose.scope(real.endRestartGroup());
        sync();
        return scope;
    }

    public final boolean y() {
        return real.getSkipping();
    }

    public final void M() {
        real.skipToGroupEnd();
        sync();
    }

    public final void R(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void O() {
        real.startDefaults();
        sync();
    }

    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final Object H() {
        return Compose.fromSlot(real.rememberedValue());
    }

    public final void b0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final Object k(Object local) {
        return Compose.consume(real, local);
    }

    public final standin.compose.LocalMap m() {
        return new standin.compose.LocalMap(real.getCurrentCompositionLocalMap());
    }

    public final void V() {
        real.startReusableNode();
        sync();
    }

    public final void l(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    public final void e0() {
        real.useNode();
        sync();
    }
}
