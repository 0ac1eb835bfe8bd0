// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for the type of ComposeUiNode's constructor (which implements it).
package node;

public interface NodeFactory {
}
