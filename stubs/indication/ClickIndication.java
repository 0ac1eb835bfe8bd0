// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for Indication (which extends it).
package indication;

public interface ClickIndication {
}
