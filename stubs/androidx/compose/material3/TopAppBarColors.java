// Stand-in for Material3 (served only as an AAR): TopAppBarColors, a type only here.
package androidx.compose.material3;

public final class TopAppBarColors {
}
