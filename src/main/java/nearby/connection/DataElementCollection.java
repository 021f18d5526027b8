/*
 * Parcelable bundle of discovery data: a sequence number, a cast id, a deduplication hint with its
 * enable flag, three connectivity info lists, a connectivity capability and a device type element.
 * The constructor stores each argument as given. equals and toString cover all nine fields, but
 * hashCode leaves out the hint. writeToParcel emits the nine values as parcel fields 1 to 9.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DataElementCollection extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataElementCollection> CREATOR = new ParcelCreator(24);
    public final CastId castId;
    public final List wifiLanConnectivityInfoList;
    public final SequenceNumber sequenceNumber;
    /**
     * Compared by content in equals, but not included in hashCode.
     */
    public final byte[] deduplicationHint;
    public final boolean deduplicationHintEnabled;
    public final List bleGattConnectivityInfo;
    public final List bluetoothConnectivityInfoList;
    public final ConnectivityCapability connectivityCapability;
    public final DataElement deviceType;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DataElementCollection)) {
            return false;
        }
        DataElementCollection dataElementCollection = (DataElementCollection) o;
        // The byte array needs Arrays.equals because arrays otherwise compare by identity. The
        // boolean is compared directly, and the object fields go through the shared helper.
        return (n4_2.k(this.sequenceNumber, dataElementCollection.sequenceNumber) && n4_2.k(this.castId, dataElementCollection.castId) && Arrays.equals(this.deduplicationHint, dataElementCollection.deduplicationHint) && this.deduplicationHintEnabled == dataElementCollection.deduplicationHintEnabled && n4_2.k(this.bleGattConnectivityInfo, dataElementCollection.bleGattConnectivityInfo) && n4_2.k(this.wifiLanConnectivityInfoList, dataElementCollection.wifiLanConnectivityInfoList) && n4_2.k(this.bluetoothConnectivityInfoList, dataElementCollection.bluetoothConnectivityInfoList) && n4_2.k(this.connectivityCapability, dataElementCollection.connectivityCapability) && n4_2.k(this.deviceType, dataElementCollection.deviceType));
    }

    @Override
    public final int hashCode() {
        // deduplicationHint is omitted, so objects that differ only in their hint get the same
        // hash while equals still tells them apart.
        return Arrays.hashCode(new Object[]{this.sequenceNumber, this.castId, Boolean.valueOf(this.deduplicationHintEnabled), this.bleGattConnectivityInfo, this.wifiLanConnectivityInfoList, this.bluetoothConnectivityInfoList, this.connectivityCapability, this.deviceType});
    }

    /**
     * The three untyped lists map by position: the first to bleGattConnectivityInfo, the second to
     * wifiLanConnectivityInfoList and the third to bluetoothConnectivityInfoList. Swapping
     * arguments mixes up the media without any error. The lists and the array are kept by
     * reference, so changing them later changes equality, hashing and the written parcel.
     */
    public DataElementCollection(SequenceNumber sequenceNumber, CastId castId, byte[] deduplicationHint, boolean deduplicationHintEnabled, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ConnectivityCapability connectivityCapability, DataElement deviceType) {
        this.sequenceNumber = sequenceNumber;
        this.castId = castId;
        this.deduplicationHint = deduplicationHint;
        this.deduplicationHintEnabled = deduplicationHintEnabled;
        this.bleGattConnectivityInfo = arrayList;
        this.wifiLanConnectivityInfoList = arrayList2;
        this.bluetoothConnectivityInfoList = arrayList3;
        this.connectivityCapability = connectivityCapability;
        this.deviceType = deviceType;
    }

    @Override
    public final String toString() {
        Locale locale = Locale.US;
        SequenceNumber sequenceNumber = this.sequenceNumber;
        CastId castId = this.castId;
        byte[] bArr = this.deduplicationHint;
        String str = "<DataElementCollection: sequenceNumber=%s, castId=%s, deduplicationHint=%s, deduplicationHintEnabled=%s, bleGattConnectivityInfo = %s, wifiLanConnectivityInfoList = %s, bluetoothConnectivityInfoList = %s, connectivityCapability = %s, deviceType = %s>";
        // The hint goes through Arrays.toString, so its bytes are listed, for example [1, 2],
        // instead of the array's identity string.
        return String.format(locale, str, sequenceNumber, castId, Arrays.toString(bArr), Boolean.valueOf(this.deduplicationHintEnabled), this.bleGattConnectivityInfo, this.wifiLanConnectivityInfoList, this.bluetoothConnectivityInfoList, this.connectivityCapability, this.deviceType);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int X = n4_2.X(20293, parcel);
        // Field numbers follow the constructor's parameter order, not the field declarations:
        // sequence number 1, cast id 2, hint 3, flag 4, then the BLE GATT, Wi-Fi LAN and Bluetooth
        // lists as 5, 6 and 7.
        n4_2.P(parcel, 1, this.sequenceNumber, i);
        n4_2.P(parcel, 2, this.castId, i);
        n4_2.K(parcel, 3, this.deduplicationHint);
        n4_2.I(parcel, 4, this.deduplicationHintEnabled);
        n4_2.U(parcel, 5, this.bleGattConnectivityInfo);
        n4_2.U(parcel, 6, this.wifiLanConnectivityInfoList);
        n4_2.U(parcel, 7, this.bluetoothConnectivityInfoList);
        n4_2.P(parcel, 8, this.connectivityCapability, i);
        n4_2.P(parcel, 9, this.deviceType, i);
        n4_2.s0(X, parcel);
    }
}
