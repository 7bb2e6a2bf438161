package app.valnotec;

/** Marker that selects the links-card constructor of PermissionContentLambda; it holds nothing. */
public final class LinksSection {
}
