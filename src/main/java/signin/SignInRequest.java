/*
 * Carries one int session id across Binder calls: writeToParcel writes it and CREATOR reads it
 * back as a single int, so any added field must be written and read in the same order.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest implements Parcelable {

    public static final Parcelable.Creator<SignInRequest> CREATOR = new Parcelable.Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel parcel) {
            return new SignInRequest(parcel.readInt());
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
        }
    };

    private final int sessionId;

    public SignInRequest(int sessionId) {
        this.sessionId = sessionId;
    }

    public final int getSessionId() {
        return sessionId;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sessionId);
    }
}
