// Stand-in name for androidx.compose.ui.focus.FocusStateImpl.
package a0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
