// Stand-in name for androidx.core.app.RemoteInput (holds an android.app.RemoteInput).
package compat;

public class RemoteInput {
    public final android.app.RemoteInput remoteInput;

    public RemoteInput(android.app.RemoteInput remoteInput) {
        this.remoteInput = remoteInput;
    }
}
