// Stand-in name for kotlin.coroutines.CoroutineContext.Element (hands on to the real interface).
package j2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
