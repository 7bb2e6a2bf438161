// Stand-in name for kotlin.jvm.functions.Function2 (bottom of the Function2 name chain: passes under every name).
package functions;

public interface BiAction extends functions.ComposeAction {
}
