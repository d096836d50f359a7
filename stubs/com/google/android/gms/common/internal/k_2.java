// Stand-in for an outside interface that no served package holds: the accessor binder that
// SignInServiceProxy.saveResolution hands to the remote sign-in service. It only needs to be an
// IInterface, so that its binder can be written into the parcel.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface k_2 extends IInterface {
}
