/*
 * Runs each proxy call once against StandInSignInService under Robolectric and prints the values
 * the service read back, so the output shows what the proxy sent for the mode, for the request
 * with its callback, and for the resolution.
 */
package signin;

import android.os.Binder;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: makes each sign-in call through SignInServiceProxy against the stand-in service
 * and prints what the service received. Run it with: mvn -q test -Dtest=SignInExample
 */
@RunWith(RobolectricTestRunner.class)
public class SignInExample {

    @Test
    public void run() throws RemoteException {
        StandInSignInService service = new StandInSignInService();
        SignInServiceProxy proxy = new SignInServiceProxy(service);
        Binder callback = new Binder();
        Binder accessor = new Binder();

        proxy.setSessionMode(2);
        // The lambda acts as a SignInCallback whose asBinder returns callback. The printed
        // callback line compares identity, so it is true only when that same Binder object
        // arrived.
        proxy.requestSignIn(new SignInRequest(7), () -> callback);
        proxy.saveResolution(SignInServiceProxyTest.accessorFor(accessor), 7, true);

        System.out.println("session mode:          " + service.sessionMode);
        System.out.println("request for session:   " + service.request.getSessionId());
        System.out.println("callback received:     " + (service.callback == callback));
        System.out.println("accessor received:     " + (service.accessor == accessor));
        System.out.println("resolution session id: " + service.sessionId);
        System.out.println("save default account:  " + service.saveDefaultAccount);
    }
}
