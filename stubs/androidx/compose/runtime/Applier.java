// Stand-in for Jetpack Compose runtime (served only as an AAR): the Applier type, checked only with instanceof.
package androidx.compose.runtime;

/**
 * Empty and not generic, unlike Compose's Applier<N>, which declares the node operations.
 */
public interface Applier {
}
