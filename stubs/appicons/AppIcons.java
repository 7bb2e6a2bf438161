// Stand-in name for cached Material icon fields (lazily built ImageVectors, read then written by the code).
package appicons;

public class AppIcons {

    public static vector.VectorImage restartIcon;

    public static vector.VectorImage browserIcon;
}
