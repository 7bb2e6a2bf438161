// Stand-in name for kotlinx.coroutines.CoroutineScope (hands on to the real interface; scope aliases form one chain, J2.c_2 implements them all).
package E2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
