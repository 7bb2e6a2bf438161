// Helper of the Compose runtime stand-in: what a measure policy object (Row/Column/Box) does to its layout node.
package standin.compose;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewPolicy {

    /**
     * The ViewGroup that lays out the node's children: current (updated in place) when it is of the right kind, else
     * a new one (a LinearLayout for Row/Column); null to stack the children in the node itself (a FrameLayout: Box).
     */
    ViewGroup container(Context context, ViewGroup current);
}
