/*
 * Client-side base for a Binder interface proxy. Subclasses build a request with newRequestParcel,
 * which first writes the descriptor as the interface token. They then pass it to transactRemote,
 * which sends it synchronously and returns the reply for them to read and recycle.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    // The request parcel is always recycled; the reply is recycled only when an exception is thrown.
    protected final Parcel transactRemote(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so callers only receive
            // replies from calls that succeeded.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
