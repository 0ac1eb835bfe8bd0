// Stand-in for the R8-merged Parcelable creators of androidx and Material Components (served only as AARs): the kind
// picks the saved state it reads (9 ViewState, 10 TextSavedState, 11 TextCountSavedState).
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.TextCountSavedState;
import app.state.TextSavedState;
import app.view.state.ViewState;

public class CreatorFactory implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 9:
                return new ViewState(source, loader);
            case 10:
                return new TextSavedState(source, loader);
            default:
                return new TextCountSavedState(source, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new ViewState[size];
            case 10:
                return new TextSavedState[size];
            default:
                return new TextCountSavedState[size];
        }
    }
}
