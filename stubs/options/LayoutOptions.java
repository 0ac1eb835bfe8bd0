// Stand-in for Material3 (served only as an AAR): TopAppBarScrollBehavior under the name the copies write, a type only
// here.
package options;

public interface LayoutOptions {
}
