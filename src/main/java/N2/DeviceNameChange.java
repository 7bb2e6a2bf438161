package N2;

/** Value-change callback of the device-name field: hands the new text to onNameChange (kind 6). */
public final class DeviceNameChange implements s2.c_2 {
    public final s2.c_2 $onNameChange;
    public final int kind;

    public DeviceNameChange(s2.c_2 onNameChange, int kind) {
        this.$onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.$onNameChange.g((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
