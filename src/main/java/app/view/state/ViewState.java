/*
 * Saved view state that adds a selected index, a scroll offset and an optional nested Parcelable
 * to the base View state. writeToParcel and the parcel constructor must handle these values in the
 * same order: superclass data first, then the two ints, then the child state.
 */
package app.view.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.state.parcel.CreatorFactory;

public final class ViewState extends View.BaseSavedState {

    public static final Parcelable.Creator<ViewState> CREATOR = new CreatorFactory(9);
    public int selectedIndex;
    public int scrollOffset;
    public Parcelable childState;

    @Override // android.view.View.BaseSavedState, android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.selectedIndex);
        out.writeInt(this.scrollOffset);
        // A null child state is written as null and comes back as null from readParcelable.
        out.writeParcelable(this.childState, flags);
    }

    public ViewState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.selectedIndex = parcel.readInt();
        this.scrollOffset = parcel.readInt();
        this.childState = parcel.readParcelable(loader);
    }

    /**
     * Used when saving. The index and offset start at 0 and the child state at null until the
     * caller sets them.
     */
    public ViewState(Parcelable parcelable) {
        super(parcelable);
    }
}
