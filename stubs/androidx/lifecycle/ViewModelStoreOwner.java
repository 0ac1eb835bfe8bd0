// Stand-in for androidx.lifecycle:lifecycle-viewmodel (served only as an AAR): ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
