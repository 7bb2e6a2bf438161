// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type).
package r;

public interface g_2 extends layout.ArrangementHorizontal, f_2 {
}
