// Stand-in name for a cached Material icon field (lazily built ImageVector, read then written by the code).
package iconcache;

public class CachedIcons {

    public static vector.ImageVector stop;
}
