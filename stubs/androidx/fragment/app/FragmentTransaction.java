// Stand-in for androidx.fragment's FragmentTransaction as the host app holds it (served only as an Android archive):
// adds (tags), shows and hides fragments; each call runs through the Xposed stand-in, as the host's would. Nothing is
// drawn, so showing and hiding change nothing else.
package androidx.fragment.app;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FragmentTransaction {
    public FragmentTransaction add(Fragment fragment, String tag) {
        Object[] args = {fragment, tag};
        // Any tag, null or different, overwrites the fragment's old one, while androidx keeps the
        // old tag on null and throws IllegalStateException on a change.
        return (FragmentTransaction) HostHooks.run(FragmentTransaction.class, "add", new Class<?>[]{Fragment.class, String.class}, this, args, () -> {
            ((Fragment) args[0]).tag = (String) args[1];
            return this;
        });
    }

    public FragmentTransaction show(Fragment fragment) {
        return (FragmentTransaction) HostHooks.run(FragmentTransaction.class, "show", new Class<?>[]{Fragment.class}, this, new Object[]{fragment}, () -> this);
    }

    public FragmentTransaction hide(Fragment fragment) {
        return (FragmentTransaction) HostHooks.run(FragmentTransaction.class, "hide", new Class<?>[]{Fragment.class}, this, new Object[]{fragment}, () -> this);
    }
}
