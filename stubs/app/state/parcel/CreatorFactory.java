// Stand-in for the R8-merged Parcelable creators of androidx and Material Components (served only as AARs; the
// library has them as anonymous classes, so the merged class keeps the name the code writes): the kind names the saved
// state it stands for (9 ViewState, 10 TextSavedState, 11 TextCountSavedState); nothing in the build
// reads one back, so it creates nothing.
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.ClassLoaderCreator {
    public CreatorFactory(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
