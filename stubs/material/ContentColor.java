// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for the boxed Color that LocalContentColor holds (Color extends it); value is the packed colour.
package material;

public class ContentColor extends app.material.ContentColors {
    public final long value;

    public ContentColor(long value) {
        super(value);
        this.value = value;
    }
}
