// Stand-in name for okhttp3.RequestBody.Companion.create(String, MediaType) (String.toRequestBody).
package media;

import okhttp3.MediaType;
import requests.RequestBody;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static RequestBody createBody(String text, MediaType type) {
        return new RequestBody(okhttp3.RequestBody.Companion.create(text, type));
    }
}
