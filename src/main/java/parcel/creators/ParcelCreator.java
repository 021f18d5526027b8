package parcel.creators;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

import connection.AdvertiseOptionsParcel;
import connection.AdvertisingParcel;
import connection.AuthParcel;
import connection.BooleanPairParcel;
import connection.ConnectionDetailsParcel;
import connection.ConnectionInfoParcel;
import nearby.connection.ConnectionOptionsParcel;
import nearby.connection.ConnectionParams;
import connection.ConnectionRequestParcel;
import connection.CountParcel;
import nearby.connection.DataElement;
import nearby.connection.DataElementCollection;
import connection.DiscoveryOptionsParcel;
import connection.DiscoveryParcel;
import nearby.connection.EmptyData;
import nearby.connection.EndpointInfoParcel;
import nearby.connection.EndpointResult;
import connection.FileParcel;
import nearby.connection.IntParcel;
import connection.NoArgParcel;
import connection.NoDataParcel;
import connection.PayloadOptionsParcel;
import connection.PayloadParcel;
import connection.PayloadTransferParcel;
import nearby.connection.PresenceAction;
import nearby.connection.RequestParcel;
import connection.ScanSettingsParcel;
import nearby.connection.StatusParcel;
import connection.TextParcel;
import models.ConnectionDetail;
import models.DataFilter;
import models.ElementParcel;
import models.ExtraParcel;
import models.PayloadInfo;
import models.ScanData;
import models.ServiceDataParcel;
import models.ServiceInfo;
import models.SessionParcel;
import reader.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public ParcelCreator() {
        type = 15;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                IBinder binder = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, source);
                    } else if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipUnknownField(header, source);
                            } else {
                                secondFlag = ParcelReader.readBoolean(header, source);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(header, source);
                        }
                    } else {
                        binder = ParcelReader.readBinder(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new TokenParcel(text, binder, firstFlag, secondFlag);
            }
            case 1: {
                int end = ParcelReader.readHeader(source);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                String text = null;
                byte[] bytes = null;
                IBinder thirdBinder = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 2:
                            secondBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 3:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 5:
                            thirdBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 6:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 7:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case '\b':
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ConnectionRequestParcel(firstBinder, secondBinder, text, bytes, thirdBinder, value, scanSettings, extra);
            }
            case 2: {
                int end = ParcelReader.readHeader(source);
                while (source.dataPosition() < end) {
                    ParcelReader.skipUnknownField(source.readInt(), source);
                }
                ParcelReader.finishObject(end, source);
                return new NoArgParcel();
            }
            case 3: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                int value = 0;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, source);
                    } else if (field == 2) {
                        value = ParcelReader.readInt(header, source);
                    } else if (field == 3) {
                        scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new EndpointInfoParcel(text, value, scanSettings, extra);
            }
            case 4: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            firstValue = ParcelReader.readInt(header, source);
                            break;
                        case 3:
                            secondValue = ParcelReader.readInt(header, source);
                            break;
                        case 4:
                            thirdValue = ParcelReader.readInt(header, source);
                            break;
                        case 5:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 6:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ConnectionParams(text, firstValue, secondValue, thirdValue, scanSettings, extra);
            }
            case 5: {
                int end = ParcelReader.readHeader(source);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(header, source);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(header, source);
                            break;
                        case 5:
                            firstBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 6:
                            secondBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 7:
                            thirdBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\b':
                            secondFlag = ParcelReader.readBoolean(header, source);
                            break;
                        case '\t':
                            firstValue = ParcelReader.readInt(header, source);
                            break;
                        case '\n':
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 11:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        case '\f':
                            secondValue = ParcelReader.readInt(header, source);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new AdvertiseOptionsParcel(firstText, secondText, thirdText, firstFlag, firstBytes, secondBytes, thirdBytes, secondFlag, firstValue, scanSettings, extra, secondValue);
            }
            case 6: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                byte[] bytes = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                int firstValue = 0;
                int secondValue = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            firstValue = ParcelReader.readInt(header, source);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 4:
                            secondValue = ParcelReader.readInt(header, source);
                            break;
                        case 5:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 6:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new PayloadOptionsParcel(text, firstValue, bytes, secondValue, scanSettings, extra);
            }
            case 7: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                int value = 0;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, source);
                    } else if (field == 2) {
                        value = ParcelReader.readInt(header, source);
                    } else if (field == 3) {
                        scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new AuthParcel(text, value, scanSettings, extra);
            }
            case 8: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                ConnectionDetail connectionDetail = null;
                ExtraParcel extra = null;
                int firstValue = 0;
                int secondValue = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, source);
                    } else if (field == 2) {
                        firstValue = ParcelReader.readInt(header, source);
                    } else if (field == 3) {
                        connectionDetail = (ConnectionDetail) ParcelReader.readParcelable(source, header, ConnectionDetail.CREATOR);
                    } else if (field == 4) {
                        secondValue = ParcelReader.readInt(header, source);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ConnectionInfoParcel(text, firstValue, connectionDetail, secondValue, extra);
            }
            case 9: {
                int end = ParcelReader.readHeader(source);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                BluetoothDevice bluetoothDevice = null;
                byte[] bytes = null;
                ExtraParcel extra = null;
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(header, source);
                            break;
                        case 4:
                            bluetoothDevice = (BluetoothDevice) ParcelReader.readParcelable(source, header, BluetoothDevice.CREATOR);
                            break;
                        case 5:
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 6:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 7:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new DiscoveryOptionsParcel(firstText, secondText, thirdText, bluetoothDevice, bytes, value, extra);
            }
            case 10: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                int value = 0;
                ExtraParcel extra = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, source);
                    } else if (field == 2) {
                        value = ParcelReader.readInt(header, source);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new EndpointResult(text, value, extra);
            }
            case 11: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                PayloadParcel payload = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                boolean flag = false;
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            payload = (PayloadParcel) ParcelReader.readParcelable(source, header, PayloadParcel.CREATOR);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(header, source);
                            break;
                        case 4:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 5:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 6:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ConnectionOptionsParcel(text, payload, flag, value, scanSettings, extra);
            }
            case 12: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                ScanData scanData = null;
                ScanSettingsParcel scanSettings = null;
                ExtraParcel extra = null;
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 2:
                            scanData = (ScanData) ParcelReader.readParcelable(source, header, ScanData.CREATOR);
                            break;
                        case 3:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 4:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 5:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new RequestParcel(text, scanData, value, scanSettings, extra);
            }
            case 13: {
                int end = ParcelReader.readHeader(source);
                int value = 0;
                String text = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        value = ParcelReader.readInt(header, source);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        text = ParcelReader.readString(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new StatusParcel(value, text);
            }
            case 14: {
                int end = ParcelReader.readHeader(source);
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        value = ParcelReader.readInt(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new IntParcel(value);
            }
            case 15: {
                int end = ParcelReader.readHeader(source);
                ParcelFileDescriptor descriptor = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(source, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                ParcelReader.finishObject(end, source);
                FileParcel fileParcel = new FileParcel(descriptor);
                ParcelFileDescriptor fileDescriptor = fileParcel.descriptor;
                if (fileDescriptor != null) {
                    // The descriptor holds an int length followed by that many bytes of data.
                    DataInputStream dataInputStream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor));
                    try {
                        fileParcel.data = readLengthPrefixed(dataInputStream);
                    } catch (IOException e) {
                        throw new IllegalStateException("Could not read from parcel file descriptor", e);
                    } finally {
                        FileParcel.close(dataInputStream);
                    }
                }
                return fileParcel;
            }
            case 16: {
                int end = ParcelReader.readHeader(source);
                long secondLong = -1;
                long firstLong = 0;
                long thirdLong = 0;
                long fourthLong = 0;
                Uri uri = null;
                FileParcel nestedFile = null;
                String secondText = null;
                String thirdText = null;
                byte[] bytes = null;
                ParcelFileDescriptor firstDescriptor = null;
                String firstText = null;
                ParcelFileDescriptor secondDescriptor = null;
                int value = 0;
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstLong = ParcelReader.readLong(header, source);
                            break;
                        case 2:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 4:
                            firstDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(source, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 5:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 6:
                            secondLong = ParcelReader.readLong(header, source);
                            break;
                        case 7:
                            secondDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(source, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\b':
                            uri = (Uri) ParcelReader.readParcelable(source, header, Uri.CREATOR);
                            break;
                        case '\t':
                            thirdLong = ParcelReader.readLong(header, source);
                            break;
                        case '\n':
                            flag = ParcelReader.readBoolean(header, source);
                            break;
                        case 11:
                            nestedFile = (FileParcel) ParcelReader.readParcelable(source, header, FileParcel.CREATOR);
                            break;
                        case '\f':
                            fourthLong = ParcelReader.readLong(header, source);
                            break;
                        case '\r':
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 14:
                            thirdText = ParcelReader.readString(header, source);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new PayloadParcel(firstLong, value, bytes, firstDescriptor, firstText, secondLong, secondDescriptor, uri, thirdLong, flag, nestedFile, fourthLong, secondText, thirdText);
            }
            case 17: {
                int end = ParcelReader.readHeader(source);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                String firstText = null;
                String secondText = null;
                byte[] firstBytes = null;
                IBinder fourthBinder = null;
                byte[] secondBytes = null;
                PayloadInfo payloadInfo = null;
                ScanSettingsParcel scanSettings = null;
                byte[] thirdBytes = null;
                String thirdText = null;
                int value = 0;
                ExtraParcel extra = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 2:
                            secondBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 3:
                            thirdBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 4:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 5:
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 6:
                            firstBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 7:
                            fourthBinder = ParcelReader.readBinder(header, source);
                            break;
                        case '\b':
                            secondBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\t':
                            payloadInfo = (PayloadInfo) ParcelReader.readParcelable(source, header, PayloadInfo.CREATOR);
                            break;
                        case '\n':
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 11:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case '\f':
                            thirdBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\r':
                            thirdText = ParcelReader.readString(header, source);
                            break;
                        case 14:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new AdvertisingParcel(firstBinder, secondBinder, thirdBinder, firstText, secondText, firstBytes, fourthBinder, secondBytes, payloadInfo, value, scanSettings, extra, thirdBytes, thirdText);
            }
            case 18: {
                int end = ParcelReader.readHeader(source);
                IBinder binder = null;
                String[] texts = null;
                PayloadParcel payload = null;
                ScanSettingsParcel scanSettings = null;
                int value = 0;
                ExtraParcel extra = null;
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            binder = ParcelReader.readBinder(header, source);
                            break;
                        case 2:
                            texts = ParcelReader.readStringArray(header, source);
                            break;
                        case 3:
                            payload = (PayloadParcel) ParcelReader.readParcelable(source, header, PayloadParcel.CREATOR);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(header, source);
                            break;
                        case 5:
                            value = ParcelReader.readInt(header, source);
                            break;
                        case 6:
                            scanSettings = (ScanSettingsParcel) ParcelReader.readParcelable(source, header, ScanSettingsParcel.CREATOR);
                            break;
                        case 7:
                            extra = (ExtraParcel) ParcelReader.readParcelable(source, header, ExtraParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new DiscoveryParcel(binder, texts, payload, flag, value, scanSettings, extra);
            }
            case 19: {
                int end = ParcelReader.readHeader(source);
                long longValue = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                String firstText = null;
                String secondText = null;
                SessionParcel session = null;
                IBinder thirdBinder = null;
                byte[] bytes = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 2:
                            secondBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 5:
                            longValue = ParcelReader.readLong(header, source);
                            break;
                        case 6:
                            session = (SessionParcel) ParcelReader.readParcelable(source, header, SessionParcel.CREATOR);
                            break;
                        case 7:
                            thirdBinder = ParcelReader.readBinder(header, source);
                            break;
                        case '\b':
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ConnectionDetailsParcel(firstBinder, secondBinder, firstText, secondText, longValue, session, thirdBinder, bytes);
            }
            case 20: {
                int end = ParcelReader.readHeader(source);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                String text = null;
                ServiceInfo serviceInfo = null;
                long longValue = 0;
                IBinder thirdBinder = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 2:
                            secondBinder = ParcelReader.readBinder(header, source);
                            break;
                        case 3:
                            text = ParcelReader.readString(header, source);
                            break;
                        case 4:
                            longValue = ParcelReader.readLong(header, source);
                            break;
                        case 5:
                            serviceInfo = (ServiceInfo) ParcelReader.readParcelable(source, header, ServiceInfo.CREATOR);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readBinder(header, source);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new PayloadTransferParcel(firstBinder, secondBinder, text, longValue, serviceInfo, thirdBinder);
            }
            case 21: {
                int end = ParcelReader.readHeader(source);
                while (source.dataPosition() < end) {
                    ParcelReader.skipUnknownField(source.readInt(), source);
                }
                ParcelReader.finishObject(end, source);
                return new NoDataParcel();
            }
            case 22: {
                int end = ParcelReader.readHeader(source);
                while (source.dataPosition() < end) {
                    ParcelReader.skipUnknownField(source.readInt(), source);
                }
                ParcelReader.finishObject(end, source);
                return new EmptyData();
            }
            case 23: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        text = ParcelReader.readString(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new TextParcel(text);
            }
            case 24: {
                int end = ParcelReader.readHeader(source);
                CountParcel count = null;
                TextParcel textParcel = null;
                byte[] bytes = null;
                ArrayList elements = null;
                ArrayList serviceData = null;
                ArrayList filters = null;
                BooleanPairParcel booleanPair = null;
                DataElement dataElement = null;
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            count = (CountParcel) ParcelReader.readParcelable(source, header, CountParcel.CREATOR);
                            break;
                        case 2:
                            textParcel = (TextParcel) ParcelReader.readParcelable(source, header, TextParcel.CREATOR);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(header, source);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(header, source);
                            break;
                        case 5:
                            elements = ParcelReader.readTypedList(source, header, ElementParcel.CREATOR);
                            break;
                        case 6:
                            serviceData = ParcelReader.readTypedList(source, header, ServiceDataParcel.CREATOR);
                            break;
                        case 7:
                            filters = ParcelReader.readTypedList(source, header, DataFilter.CREATOR);
                            break;
                        case '\b':
                            booleanPair = (BooleanPairParcel) ParcelReader.readParcelable(source, header, BooleanPairParcel.CREATOR);
                            break;
                        case '\t':
                            dataElement = (DataElement) ParcelReader.readParcelable(source, header, DataElement.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new DataElementCollection(count, textParcel, bytes, flag, elements, serviceData, filters, booleanPair, dataElement);
            }
            case 25: {
                int end = ParcelReader.readHeader(source);
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        value = ParcelReader.readInt(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new DataElement(value);
            }
            case 26: {
                int end = ParcelReader.readHeader(source);
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        value = ParcelReader.readInt(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new PresenceAction(value);
            }
            case 27: {
                int end = ParcelReader.readHeader(source);
                ArrayList actions = null;
                byte[] thirdBytes = null;
                DataElementCollection collection = null;
                byte[] secondBytes = null;
                long firstLong = 0;
                String firstText = null;
                String secondText = null;
                byte[] firstBytes = null;
                String thirdText = null;
                String fourthText = null;
                int firstValue = 0;
                int thirdValue = 0;
                long secondLong = 0;
                int secondValue = 0;
                int fourthValue = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstLong = ParcelReader.readLong(header, source);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(header, source);
                            break;
                        case 3:
                            firstValue = ParcelReader.readInt(header, source);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(header, source);
                            break;
                        case 5:
                            secondLong = ParcelReader.readLong(header, source);
                            break;
                        case 6:
                            thirdText = ParcelReader.readString(header, source);
                            break;
                        case 7:
                            firstBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\b':
                            secondBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\t':
                            actions = ParcelReader.readTypedList(source, header, PresenceAction.CREATOR);
                            break;
                        case '\n':
                            secondValue = ParcelReader.readInt(header, source);
                            break;
                        case 11:
                            thirdBytes = ParcelReader.readByteArray(header, source);
                            break;
                        case '\f':
                            collection = (DataElementCollection) ParcelReader.readParcelable(source, header, DataElementCollection.CREATOR);
                            break;
                        case '\r':
                            thirdValue = ParcelReader.readInt(header, source);
                            break;
                        case 14:
                            fourthValue = ParcelReader.readInt(header, source);
                            break;
                        case 15:
                            fourthText = ParcelReader.readString(header, source);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, source);
                            break;
                    }
                }
                ParcelReader.finishObject(end, source);
                return new ScanSettingsParcel(firstLong, firstText, firstValue, secondText, secondLong, thirdText, firstBytes, secondBytes, actions, secondValue, thirdBytes, collection, thirdValue, fourthValue, fourthText);
            }
            case 28: {
                int end = ParcelReader.readHeader(source);
                int value = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        value = ParcelReader.readInt(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new CountParcel(value);
            }
            default: {
                int end = ParcelReader.readHeader(source);
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstFlag = ParcelReader.readBoolean(header, source);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(header, source);
                    } else {
                        secondFlag = ParcelReader.readBoolean(header, source);
                    }
                }
                ParcelReader.finishObject(end, source);
                return new BooleanPairParcel(firstFlag, secondFlag);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TokenParcel[size];
            case 1:
                return new ConnectionRequestParcel[size];
            case 2:
                return new NoArgParcel[size];
            case 3:
                return new EndpointInfoParcel[size];
            case 4:
                return new ConnectionParams[size];
            case 5:
                return new AdvertiseOptionsParcel[size];
            case 6:
                return new PayloadOptionsParcel[size];
            case 7:
                return new AuthParcel[size];
            case 8:
                return new ConnectionInfoParcel[size];
            case 9:
                return new DiscoveryOptionsParcel[size];
            case 10:
                return new EndpointResult[size];
            case 11:
                return new ConnectionOptionsParcel[size];
            case 12:
                return new RequestParcel[size];
            case 13:
                return new StatusParcel[size];
            case 14:
                return new IntParcel[size];
            case 15:
                return new FileParcel[size];
            case 16:
                return new PayloadParcel[size];
            case 17:
                return new AdvertisingParcel[size];
            case 18:
                return new DiscoveryParcel[size];
            case 19:
                return new ConnectionDetailsParcel[size];
            case 20:
                return new PayloadTransferParcel[size];
            case 21:
                return new NoDataParcel[size];
            case 22:
                return new EmptyData[size];
            case 23:
                return new TextParcel[size];
            case 24:
                return new DataElementCollection[size];
            case 25:
                return new DataElement[size];
            case 26:
                return new PresenceAction[size];
            case 27:
                return new ScanSettingsParcel[size];
            case 28:
                return new CountParcel[size];
            default:
                return new BooleanPairParcel[size];
        }
    }

    public ParcelCreator(int type) {
        this.type = type;
    }

    private static byte[] readLengthPrefixed(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Negative data length: " + length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(buffer, 0, Math.min(buffer.length, remaining));
            if (n < 0) {
                throw new EOFException("Data shorter than declared length");
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
}
