/*
 * Carries a string and an int along with a view's superclass state through a Parcel. writeToParcel
 * writes the superclass state, then text, then count. The Parcel constructor must read them back
 * in exactly that order, or the values would be misread.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.state.parcel.CreatorFactory;

public final class TextCountSavedState extends AbsSavedState {
    public static final android.os.Parcelable.Creator<TextCountSavedState> CREATOR = new CreatorFactory(11);
    public String text;
    public int count;

    public TextCountSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        text = parcel.readString();
        count = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text);
        parcel.writeInt(count);
    }

    /**
     * Starts empty, with text null and count 0, until the caller sets them before saving.
     */
    public TextCountSavedState(Parcelable superState) {
        super(superState);
    }
}
