// Stand-in name for kotlin.jvm.internal.Ref.LongRef (the box of a captured var; value = element).
package jvm;

public final class ResultHolder {

    public long value;
}
