// Stand-in for androidx.lifecycle:lifecycle-viewmodel (served only as an AAR): ViewModelProvider.Companion.create
// under the name the code uses; the defaulted creation extras are not modelled.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultsMask) {
        return new ViewModelProvider(owner, factory);
    }
}
