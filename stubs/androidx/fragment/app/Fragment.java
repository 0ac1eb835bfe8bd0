// Stand-in for androidx.fragment's Fragment as the host app holds it (served only as an Android archive): a page
// known by its tag.
package androidx.fragment.app;

public class Fragment {
    String tag;

    public final String getTag() {
        return tag;
    }
}
