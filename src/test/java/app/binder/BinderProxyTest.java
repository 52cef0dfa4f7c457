/*
 * Drives a BinderProxy subclass against an in-process Binder: a string written to the request
 * comes back prefixed, and an exception the remote writes into the reply is rethrown to the
 * caller.
 */
package app.binder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    /**
     * onTransact calls enforceInterface with this token, so the proxy's request must carry the
     * same descriptor before the string.
     */
    private static final String DESCRIPTOR = "app.binder.Echo";

    private static class EchoProxy extends BinderProxy {
        EchoProxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        String echo(int code, String text) throws RemoteException {
            Parcel request = newRequestParcel();
            request.writeString(text);
            Parcel reply = transactRemote(code, request);
            String answer = reply.readString();
            reply.recycle();
            return answer;
        }
    }

    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            String text = data.readString();
            // Code 2 makes the remote write an IllegalStateException carrying the text instead of
            // a result; any other code writes no exception and then "echo " plus the text, so code
            // 1 with "hi" gives "echo hi".
            if (code == 2) {
                reply.writeException(new IllegalStateException(text));
            } else {
                reply.writeNoException();
                reply.writeString("echo " + text);
            }
            return true;
        }
    };

    @Test
    public void argumentRoundTrips() throws RemoteException {
        assertEquals("echo hi", new EchoProxy(remote).echo(1, "hi"));
    }

    @Test
    public void remoteExceptionIsRethrown() throws RemoteException {
        try {
            new EchoProxy(remote).echo(2, "boom");
            // Reached only if echo returned normally; AssertionError is not an
            // IllegalStateException, so the catch below does not swallow it.
            throw new AssertionError("no exception");
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
    }
}
