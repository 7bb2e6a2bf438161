// Stand-in name for androidx.compose.ui.Alignment (the interface the project's BiasAlignment implements).
package app.session;

public interface Alignment extends ui.Alignment {

    long align(long size, long space, layout.LayoutDirection layoutDirection);
}
