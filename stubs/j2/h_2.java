// Stand-in name for kotlin.coroutines.CoroutineContext.Key (hands on to the real interface).
package j2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
