// Stand-in for Material3 (served only as an AAR): the dropdown menu's vertical padding under the name the copies write
// (contentPadding = DropdownMenuVerticalPadding), in dp.
package material;

public final class Sizes {
    public static final float contentPadding = 8f;

    private Sizes() {
    }
}
