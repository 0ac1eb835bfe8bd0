// Stand-in for Jetpack Compose (served only as an AAR): the value of the CompositionLocal theme.ThemeKeys.KEY that MainActivity chains onto a modifier; plain, it changes nothing.
package styles;

public final class StyleValue {
}
