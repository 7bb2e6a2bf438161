// Stand-in name for kotlin.coroutines.Continuation (hands on to the real interface; j2.d_2 is the same family).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
