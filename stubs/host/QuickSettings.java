// Stand-in for the phone's Quick Settings panel: the system side (IQSService) a TileService talks to.
package host;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.robolectric.Robolectric;

public final class QuickSettings {
    private QuickSettings() {
    }

    /** Adds the tile: creates its service, binds it to this panel and starts listening, as the panel shows it. */
    public static <T extends TileService> T show(Class<T> type) throws ReflectiveOperationException {
        T tile = Robolectric.buildService(type).create().get();
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Object panel = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity") && args[1] instanceof PendingIntent) {
                // startActivityAndCollapse(PendingIntent): the panel collapses and sends it.
                ((PendingIntent) args[1]).send();
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, panel);
        tile.onStartListening();
        return tile;
    }
}
