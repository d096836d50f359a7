/*
 * Client-side proxy for a remote sign-in service, built on an IBinder. Each method gets a Parcel
 * from an inherited helper, writes its arguments in a fixed order, then passes the parcel with a
 * method-specific integer code (7, 12 or 9) to another inherited method.
 */
package signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class SignInServiceProxy extends zaa implements IInterface {

    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void setSessionMode(int sessionMode) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeInt(sessionMode);
        zac(7, parcel);
    }

    /**
     * The request is written before the callback, and the remote side must read them in that same
     * order.
     */
    public final void requestSignIn(SignInRequest signInRequest, SignInCallback signInCallback) throws RemoteException {
        Parcel parcel = zaa();
        zac.zac(parcel, signInRequest);
        zac.zad(parcel, signInCallback);
        zac(12, parcel);
    }

    public final void saveResolution(IAccountAccessor accessor, int sessionId, boolean saveDefaultAccount) throws RemoteException {
        Parcel parcel = zaa();
        zac.zad(parcel, accessor);
        parcel.writeInt(sessionId);
        // The boolean is sent as an int, so true becomes 1 and false becomes 0.
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        zac(9, parcel);
    }
}
