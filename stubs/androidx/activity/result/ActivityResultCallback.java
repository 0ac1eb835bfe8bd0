// Stand-in for androidx.activity:activity (served only as an AAR): ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
