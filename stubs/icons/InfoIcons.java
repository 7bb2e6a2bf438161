// Stand-in name for a cached Material icon field (lazily built ImageVector, read then written by the code).
package icons;

public class InfoIcons {

    public static vector.VectorImage batteryIcon;
}
