// Stand-in name for kotlin.reflect.KProperty (hands on to the real interface).
package z2;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
