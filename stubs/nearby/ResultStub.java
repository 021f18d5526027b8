// Stand-in for Play Services Nearby's result listener binder stub (compile-only).
package nearby;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ResultStub extends Binder implements IInterface {
    public ResultStub(ResultHolder holder) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
