// Stand-in for Jetpack Compose UI (served only as an AAR): a name the copies write for Alignment (which extends it).
package ui;

public interface ContentAlignment {
}
