/*
 * Checks SignInServiceProxy against StandInSignInService: each test makes a proxy call and asserts
 * the fields the service filled while reading the transaction, which fixes the order and types the
 * proxy writes. JUnit builds a new instance for each test, so every test gets a fresh service and
 * proxy.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInServiceProxyTest {

    private final StandInSignInService service = new StandInSignInService();
    private final SignInServiceProxy proxy = new SignInServiceProxy(service);

    @Test
    public void setSessionModeSendsTheMode() throws RemoteException {
        proxy.setSessionMode(3);

        assertEquals(3, service.sessionMode);
    }

    @Test
    public void requestSignInSendsTheRequestThenTheCallback() throws RemoteException {
        Binder callback = new Binder();

        // The lambda is a SignInCallback whose asBinder returns callback, and assertSame passes
        // only if that exact Binder came through readStrongBinder.
        proxy.requestSignIn(new SignInRequest(42), () -> callback);

        assertEquals(42, service.request.getSessionId());
        assertSame(callback, service.callback);
    }

    @Test
    public void saveResolutionSendsTheAccessorTheSessionAndTheFlag() throws RemoteException {
        Binder accessor = new Binder();

        proxy.saveResolution(accessorFor(accessor), 5, true);
        assertSame(accessor, service.accessor);
        assertEquals(5, service.sessionId);
        assertTrue(service.saveDefaultAccount);

        // A second call overwrites the same fields, so false shows the flag was sent as zero and
        // was not left over from the first call.
        proxy.saveResolution(accessorFor(accessor), 6, false);
        assertEquals(6, service.sessionId);
        assertFalse(service.saveDefaultAccount);
    }

    /** An account accessor whose binder is the given one, as the caller of saveResolution holds. */
    static IAccountAccessor accessorFor(IBinder binder) {
        return new IAccountAccessor() {
            @Override
            public Account zzb() {
                return null;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
