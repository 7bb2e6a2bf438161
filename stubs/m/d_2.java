// Stand-in name for androidx.compose.animation.core.AnimationScope (receiver of an animate block; getValue()).
package m;

public interface d_2 {

    Object d();
}
