// Stand-in for the R8-merged Parcelable creators (served only as AARs) under the name ViewState writes: the same class
// as app.state.parcel.CreatorFactory.
package savedstate;

import app.state.parcel.CreatorFactory;

public final class SavedStateCreator extends CreatorFactory {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
