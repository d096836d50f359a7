// Stand-in for the remote sign-in service, which is not rebuilt here: a plain in-process Binder
// that reads each transaction of SignInServiceProxy in the order the proxy writes it and keeps
// what it read for the caller to look at.
package signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zac;

public class StandInSignInService extends Binder {

    public int sessionMode;
    public SignInRequest request;
    public IBinder callback;
    public IBinder accessor;
    public int sessionId;
    public boolean saveDefaultAccount;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 7 && code != 9 && code != 12) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
        if (code == 7) {
            sessionMode = data.readInt();
        } else if (code == 9) {
            accessor = data.readStrongBinder();
            sessionId = data.readInt();
            saveDefaultAccount = data.readInt() != 0;
        } else {
            // Keeps the request and callback binder but never calls the callback, unlike a real
            // sign-in service, which reports its result through it.
            request = (SignInRequest) zac.zaa(data, SignInRequest.CREATOR);
            callback = data.readStrongBinder();
        }
        reply.writeNoException();
        return true;
    }
}
