// Stand-in name for androidx.compose.foundation.layout.ColumnScope (type; the "$this$Screen" / "$this$LinkCard" receiver
// of HelpAndLinkContent).
package layout;

public interface ScreenScope {
}
