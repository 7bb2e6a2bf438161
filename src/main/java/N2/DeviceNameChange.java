package N2;

/** Value-change callback of the device-name field: hands the new text to onNameChange (kind 6). */
public final class DeviceNameChange implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onNameChange;
    public final int kind;

    public DeviceNameChange(kotlin.jvm.functions.Function1 onNameChange, int kind) {
        this.$onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.$onNameChange.invoke((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
