/*
 * Carries one string along with a view's superclass state through a Parcel. The Parcel constructor
 * reads the superclass part first and then text, matching the order writeToParcel uses.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.state.parcel.CreatorFactory;

public final class TextSavedState extends AbsSavedState {
    public static final android.os.Parcelable.Creator<TextSavedState> CREATOR = new CreatorFactory(10);
    public String text;

    public TextSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        text = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text);
    }

    /**
     * text stays null until the caller sets it before saving.
     */
    public TextSavedState(Parcelable superState) {
        super(superState);
    }
}
