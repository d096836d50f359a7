package signin;

import android.os.IInterface;

/**
 * The caller's callback for a sign-in request; the caller implements it, and its binder is
 * handed to the remote sign-in service.
 */
public interface SignInCallback extends IInterface {
}
