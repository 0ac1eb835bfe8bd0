// Stand-in for Material3 (served only as an AAR): a name the copies write for Typography (material.TypeScale, which
// Typography extends, extends it); style = bodyLarge.
package material;

public abstract class ThemeStyles {
    public final Object style;

    protected ThemeStyles(Object style) {
        this.style = style;
    }
}
