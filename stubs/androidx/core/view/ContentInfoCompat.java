// Stand-in for androidx.core:core (served only as an AAR): ContentInfoCompat around its per-API-level Compat.
package androidx.core.view;

public final class ContentInfoCompat {
    private final Compat compat;

    public ContentInfoCompat(Compat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }

    /** The content behind a ContentInfoCompat; the members are those of its implementations. */
    public interface Compat {
    }

    /** The builder behind ContentInfoCompat.Builder; the members are those of its implementations. */
    public interface BuilderCompat {
    }
}
