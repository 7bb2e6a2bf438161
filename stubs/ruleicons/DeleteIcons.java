// Stand-in name for a cached Material icon field (lazily built ImageVector, read then written by the code).
package ruleicons;

public class DeleteIcons {

    public static vector.VectorImage deleteIcon;
}
