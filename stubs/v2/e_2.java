// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of AnnotatedString (which extends it); j is the text.
package v2;

public class e_2 {
    public final String j;

    public e_2(String text) {
        this.j = text;
    }
}
