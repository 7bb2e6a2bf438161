// Stand-in name for androidx.compose.ui.platform.InspectorValueInfo (base of the project's ComposedModifier; inert).
package inspector;

public abstract class InspectableValueBase {
}
