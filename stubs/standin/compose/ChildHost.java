// Helper of the Compose runtime stand-in: a node View whose children go into another ViewGroup than itself.
package standin.compose;

import android.view.ViewGroup;

public interface ChildHost {

    ViewGroup childParent();
}
