// Stand-in for Jetpack Compose UI text (served only as an AAR): a name the code writes for TextStyle (which implements it).
package text;

public interface TextStyling {
}
