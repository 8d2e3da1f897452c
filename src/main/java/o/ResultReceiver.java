/*
 * Defines a Binder IPC contract with one call, write(int, Bundle), plus a local stub that decodes
 * incoming transactions and a proxy that encodes outgoing ones. Stub and proxy agree on
 * transaction code 1 and on the parcel layout: the descriptor token, the int, a presence flag,
 * then the Bundle when present.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiver extends IInterface {
    /**
     * The descriptor is built by swapping each '$' for '.', and both sides must use the same
     * string.
     */
    String write = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void write(int i, Bundle bundle) throws RemoteException;

    public static abstract class IconCompatParcelizer extends Binder implements ResultReceiver {
        public IconCompatParcelizer() {
            attachInterface(this, write);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = write;
            // The token check applies only to codes 1 through 16777215, the range that user
            // transactions use.
            if (i > 0 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // Interface descriptor query
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            } else if (i != 1) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                int readInt = parcel.readInt();
                Parcelable.Creator creator = Bundle.CREATOR;
                // A zero flag means the sender passed null, so write receives a null Bundle.
                Bundle bundle = (Bundle) (parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                write(readInt, bundle);
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static final class read implements ResultReceiver {
            private IBinder RemoteActionCompatParcelizer;

            public read(IBinder iBinder) {
                this.RemoteActionCompatParcelizer = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.RemoteActionCompatParcelizer;
            }

            @Override
            public final void write(int i, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(ResultReceiver.write);
                    obtain.writeInt(i);
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flag 1 makes the call one-way with no reply parcel, so the caller does not
                    // wait for the handler.
                    this.RemoteActionCompatParcelizer.transact(1, obtain, (Parcel) null, 1);
                } finally {
                    // The parcel is recycled in finally, even when transact throws.
                    obtain.recycle();
                }
            }
        }
    }
}
