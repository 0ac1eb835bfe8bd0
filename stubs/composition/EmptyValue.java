// Stand-in for Jetpack Compose runtime (served only as an AAR): a declared type of the EMPTY slot marker (Composer.Empty).
package composition;

public interface EmptyValue {
}
