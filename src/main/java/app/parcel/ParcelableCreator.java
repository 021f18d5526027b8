/*
 * Rebuilds many different value objects from Android Parcels through one Parcelable.Creator, whose
 * type number is fixed at construction and picks both the decoder in createFromParcel and the
 * element class in newArray. Every decoder follows the same pattern:
 * reader.ParcelReader.readHeader yields an end offset, and a loop reads one int header per field
 * and dispatches on its low 16 bits as a field id. The full header goes to a typed reader,
 * skipField consumes ids the case does not handle, and then checkEnd runs and a constructor is
 * called. Absent fields keep their local initializers, so those initializers act as decoded
 * defaults. Type numbers 0 to 23 each name a class; any other value falls to support.SupportBundle
 * in both methods.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;

import java.util.ArrayList;

/**
 * A single creator class serves every target class, so each target needs its own instance built
 * with the matching type number; the class itself holds no other state, so one instance can be
 * shared between callers.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Chosen once in the constructor and never changed. Both switches read it: values 0 to 23
     * select a named class, and anything else, including negative numbers, reaches the default
     * branch. createFromParcel and newArray must therefore agree case by case, or arrays and
     * elements would have different classes.
     */
    public final int type;

    /**
     * Stores the selector without any range check; an out-of-range number is not rejected and
     * quietly yields SupportBundle objects and arrays.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Decodes one object starting at the parcel's current position. Each case keeps its own
     * locals, so no state carries over between calls. On return the data position has reached at
     * least the end offset from readHeader, which leaves the parcel ready for whatever the caller
     * reads next.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case is self-contained and uses a block so the same local names (end, header,
        // bundle2 and others) can be declared again in later cases without clashing.
        switch (this.type) {
            case 0: {
                // readHeader must be the first read for this object; its result is the offset that
                // bounds the field loop, and every reader below advances dataPosition toward it.
                int end = reader.ParcelReader.readHeader(parcel);
                // Longs default to 0 and the boolean to false, while object fields stay null when
                // their id never appears, so MessageDescriptor can receive nulls for any missing
                // string, Reading or TimedPart.
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                String str = null;
                String str2 = null;
                Reading reading = null;
                TimedPart timedPart = null;
                String str3 = null;
                TimedPart timedPart2 = null;
                TimedPart timedPart3 = null;
                boolean z = false;
                // The loop ends as soon as dataPosition reaches end. Field order in the parcel is
                // not enforced: ids can arrive in any sequence, and if an id appears twice, the
                // later value overwrites the earlier one because each case simply assigns to its
                // local.
                while (parcel.dataPosition() < end) {
                    // The header is read as a raw int and then passed whole to the typed reader;
                    // only its low 16 bits are used to choose the case.
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, so, for example, header
                    // 0x00080005 dispatches as field 5. The upper bits do not affect which case
                    // runs.
                    switch ((char) header) {
                        case 2:
                            str = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            str2 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // Field 4 is a nested object. The parcel, the header and
                            // Reading.CREATOR are passed together so the nested value is built by
                            // its own creator, and the returned Object is cast to Reading.
                            reading = (Reading) reader.ParcelReader.readParcelable(parcel, header, Reading.CREATOR);
                            break;
                        case 5:
                            j = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            z = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            str3 = reader.ParcelReader.readString(header, parcel);
                            break;
                        // The char literals stand for numeric ids: '\b' is 8, '\t' is 9, '\n' is
                        // 10 and '\f' is 12. Ids 8, 10 and 12 each hold a TimedPart, and ids 9 and
                        // 11 hold the longs stored in j2 and j3.
                        case '\b':
                            timedPart = (TimedPart) reader.ParcelReader.readParcelable(parcel, header, TimedPart.CREATOR);
                            break;
                        case '\t':
                            j2 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case '\n':
                            timedPart2 = (TimedPart) reader.ParcelReader.readParcelable(parcel, header, TimedPart.CREATOR);
                            break;
                        case 11:
                            j3 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case '\f':
                            timedPart3 = (TimedPart) reader.ParcelReader.readParcelable(parcel, header, TimedPart.CREATOR);
                            break;
                        // Ids 1 and anything above 12 land here. skipField consumes the field so
                        // the loop can continue with the next header instead of reading its data
                        // as a header.
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Runs only after the loop has stopped at or past end, and takes the same end
                // offset that readHeader returned.
                reader.ParcelReader.checkEnd(end, parcel);
                // The constructor arguments follow field ids 2 through 12 in ascending order; for
                // example, the boolean from id 6 sits fifth, between the long from id 5 and the
                // string from id 7.
                return new MessageDescriptor(str, str2, reading, j, z, str3, timedPart, j2, timedPart2, j3, timedPart3);
            }
            // Type 1 handles a single Bundle under field id 1; every other id is skipped.
            case 1: {
                int end = reader.ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This comparison is an if/else form of the same dispatch used elsewhere: a
                    // field id other than 1 is skipped, and id 1 is read as a Bundle.
                    if (((char) header) != 1) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = reader.ParcelReader.readBundle(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // If id 1 never appears, BundleWrapper is built with a null bundle.
                return new BundleWrapper(bundle);
            }
            // Type 2 has the same shape as type 1, but the Bundle is stored under field id 2, so a
            // BundleWrapper parcel with id 1 would decode here to a BundleHolder with a null
            // bundle.
            case 2: {
                int end = reader.ParcelReader.readHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read. The default branch at the end of the switch uses the same
                    // id but builds a SupportBundle instead.
                    if (((char) header) != 2) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        bundle2 = reader.ParcelReader.readBundle(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // A null bundle is passed on when field 2 is missing.
                return new BundleHolder(bundle2);
            }
            // Type 3 reads a string, a nested BundleHolder, a second string and a long from ids 2
            // to 5.
            case 3: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str4 = null;
                BundleHolder bundleHolder = null;
                String str5 = null;
                long j4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting once into c avoids repeating the cast in the nested if chain. The
                    // chain tests 2, 3, 4 and 5, and anything else, including 1, is skipped.
                    char c = (char) header;
                    if (c != 2) {
                        if (c == 3) {
                            // The nested BundleHolder is decoded through BundleHolder.CREATOR, so
                            // its own fields are framed by its own header inside this object's
                            // span.
                            bundleHolder = (BundleHolder) reader.ParcelReader.readParcelable(parcel, header, BundleHolder.CREATOR);
                        } else if (c != 4) {
                            if (c != 5) {
                                reader.ParcelReader.skipField(header, parcel);
                            } else {
                                j4 = reader.ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            str5 = reader.ParcelReader.readString(header, parcel);
                        }
                    } else {
                        str4 = reader.ParcelReader.readString(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 2, 3, 4 and 5 in order; j4 stays 0 when id 5 is absent.
                return new TimedPart(str4, bundleHolder, str5, j4);
            }
            // Type 4 reads a string (id 1), a long (id 2) and an int (id 3).
            case 4: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str6 = null;
                int i = 0;
                long j5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c2 = (char) header;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                reader.ParcelReader.skipField(header, parcel);
                            } else {
                                i = reader.ParcelReader.readIntField(header, parcel);
                            }
                        } else {
                            j5 = reader.ParcelReader.readLong(header, parcel);
                        }
                    } else {
                        str6 = reader.ParcelReader.readString(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The argument order reverses the ids: the int from id 3 comes first, then the
                // long from id 2, then the string from id 1. Reordering this call would pass
                // values into the wrong constructor slots.
                return new IdentifiedValue(i, j5, str6);
            }
            // Type 5 mixes plain fields with three optional numeric fields held as boxed Long,
            // Float and Double, so their absence can be told apart from a zero value.
            case 5: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str7 = null;
                String str8 = null;
                String str9 = null;
                int i2 = 0;
                // These three boxed locals start as null, which means "not present". An explicit
                // zero-size field, handled below, also yields null.
                Long l = null;
                Float f = null;
                Double d = null;
                long j6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i2 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 2:
                            str7 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            j6 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 4: {
                            // For id 4 the size is taken from the header. A size of 0 means the
                            // value was written as null, so nothing further is read.
                            int size = reader.ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                // Before reading, validateSize gets the width a long needs, 8
                                // bytes, since Parcel.readLong consumes 8 bytes. For example, a
                                // size of 8 passes this step and the long is read and boxed.
                                reader.ParcelReader.validateSize(parcel, size, 8);
                                l = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                l = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = reader.ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                // Same pattern as id 4, but with a width of 4 because
                                // Parcel.readFloat consumes 4 bytes.
                                reader.ParcelReader.validateSize(parcel, size, 4);
                                f = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                f = null;
                                break;
                            }
                        }
                        case 6:
                            str8 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            str9 = reader.ParcelReader.readString(header, parcel);
                            break;
                        // '\b' is field id 8, a nullable Double handled like id 4 with a width of
                        // 8 for Parcel.readDouble. Here break follows the if/else, instead of
                        // sitting inside each branch.
                        case '\b': {
                            int size = reader.ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                reader.ParcelReader.validateSize(parcel, size, 8);
                                d = Double.valueOf(parcel.readDouble());
                            } else {
                                d = null;
                            }
                            break;
                        }
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The constructor arguments follow ids 1 to 8 in order, with the three boxed
                // values passed as possibly null.
                return new Reading(i2, str7, j6, l, f, str8, str9, d);
            }
            // Type 6 is the largest string-heavy decoder; ids 2 to 34 are read here, except 17, 20
            // and 33, which go to skipField.
            case 6: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str11 = null;
                String str12 = null;
                // str13, str15 and str19 start as empty strings rather than null, so when ids 25,
                // 26 and 31 are absent SettingsBlock receives non-null values for them.
                String str13 = "";
                String str14 = null;
                String str15 = "";
                String str16 = null;
                String str17 = null;
                String str19 = "";
                String str20 = null;
                String str22 = null;
                String str24 = null;
                Boolean bool = null;
                ArrayList arrayList = null;
                String str30 = null;
                long j7 = 0;
                long j8 = 0;
                long j9 = 0;
                long j10 = 0;
                long j11 = 0;
                long j12 = 0;
                // When id 11 is absent, j13 defaults to -2147483648L, which equals
                // Integer.MIN_VALUE widened to long, not to 0 like the other longs.
                long j13 = -2147483648L;
                long j14 = 0;
                int i3 = 0;
                // When id 30 is absent, i4 defaults to 100; the other ints default to 0.
                int i4 = 100;
                int i5 = 0;
                // z (id 16) and z3 (id 9) default to true, while z2, z5 and z6 default to false,
                // so a missing boolean field does not always decode as false.
                boolean z = true;
                boolean z2 = false;
                boolean z3 = true;
                boolean z5 = false;
                boolean z6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The numbering of the local names does not follow field ids; the ids chosen
                    // here decide which constructor slot each value fills.
                    switch ((char) header) {
                        case 2:
                            str11 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            str12 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            str20 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            str22 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            j7 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            j10 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case '\b':
                            str14 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case '\t':
                            z3 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            z5 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            j13 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case '\f':
                            str16 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case '\r':
                            j9 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 14:
                            j12 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 15:
                            i3 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 16:
                            z = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        // Ids 17, 20 and 33 have no case, so they fall to default and are skipped.
                        case 18:
                            z2 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            str17 = reader.ParcelReader.readString(header, parcel);
                            break;
                        // Id 21 is a nullable Boolean. A zero size gives null; otherwise 4 bytes
                        // are checked and one int is read.
                        case 21: {
                            int size = reader.ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                reader.ParcelReader.validateSize(parcel, size, 4);
                                // Any non-zero int maps to true: a stored 2 gives Boolean.TRUE and
                                // a stored 0 gives Boolean.FALSE.
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                bool = null;
                                break;
                            }
                        }
                        case 22:
                            j14 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 23:
                            // Id 23 is read as a list of strings into an untyped ArrayList, which
                            // stays null when absent.
                            arrayList = reader.ParcelReader.readStringList(header, parcel);
                            break;
                        case 24:
                            str24 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            str13 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            str15 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            str30 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 28:
                            z6 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            j11 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 30:
                            i4 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 31:
                            str19 = reader.ParcelReader.readString(header, parcel);
                            break;
                        // ' ' is field id 32 and '\"' is field id 34; the parcel carries these
                        // ids, unlike the bare numbers used for the other cases.
                        case ' ':
                            i5 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case '\"':
                            j8 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ascending field ids, 2 through 34 with 17, 20 and 33 left
                // out. For example, the sixth argument j10 comes from id 7 and the eighteenth,
                // bool, from id 21.
                return new SettingsBlock(str11, str12, str20, str22, j7, j10, str14, z3, z5, j13, str16, j9, j12, i3, z, z2, str17, bool, j14, arrayList, str24, str13, str15, str30, z6, j11, i4, str19, i5, j8);
            }
            // Type 7 reads three ints (ids 1 to 3) and a boolean (id 4) into model.Flags.
            case 7: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                boolean z11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c3 = (char) header;
                    if (c3 == 1) {
                        i7 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c3 == 2) {
                        i6 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c3 == 3) {
                        i5 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c3 != 4) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        z11 = reader.ParcelReader.readBoolean(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1, 2, 3 and 4 despite the descending local names: i7
                // holds id 1 and i5 holds id 3.
                return new model.Flags(i7, i6, i5, z11);
            }
            // Type 8 reads a byte array (id 1) and two ints (ids 2 and 3).
            case 8: {
                int end = reader.ParcelReader.readHeader(parcel);
                byte[] bArr2 = null;
                int i8 = 0;
                int i9 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c4 = (char) header;
                    if (c4 != 1) {
                        if (c4 == 2) {
                            i9 = reader.ParcelReader.readIntField(header, parcel);
                        } else if (c4 != 3) {
                            reader.ParcelReader.skipField(header, parcel);
                        } else {
                            i8 = reader.ParcelReader.readIntField(header, parcel);
                        }
                    } else {
                        bArr2 = reader.ParcelReader.readByteArray(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1, 2 and 3: i9 comes from id 2 and i8 from id 3.
                return new model.Payload(bArr2, i9, i8);
            }
            // Type 9 reads four byte arrays, one each from ids 1 to 4, any of which may stay null.
            case 9: {
                int end = reader.ParcelReader.readHeader(parcel);
                byte[] bArr = null;
                byte[] bArr3 = null;
                byte[] bArr4 = null;
                byte[] bArr5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c5 = (char) header;
                    if (c5 != 1) {
                        if (c5 == 2) {
                            bArr5 = reader.ParcelReader.readByteArray(header, parcel);
                        } else if (c5 != 3) {
                            if (c5 != 4) {
                                reader.ParcelReader.skipField(header, parcel);
                            } else {
                                bArr4 = reader.ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            bArr3 = reader.ParcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        bArr = reader.ParcelReader.readByteArray(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments are in field-id order: bArr from id 1, bArr5 from id 2, bArr3 from
                // id 3 and bArr4 from id 4.
                return new model.Payloads(bArr, bArr5, bArr3, bArr4);
            }
            // Type 10 is the widest decoder, with ids 1 to 33. It mixes a nested model.Range, a
            // ParcelUuid, a typed array of model.Payload, byte arrays, int arrays, ints, a long
            // and many booleans.
            case 10: {
                int end = reader.ParcelReader.readHeader(parcel);
                model.Range range = null;
                byte[] bArr = null;
                byte[] bArr6 = null;
                byte[] bArr7 = null;
                long j15 = 0;
                // Several booleans default to true (those of ids 2 to 5, 9 to 11, 21, 23, 26 and
                // 29), so an absent field does not turn such a flag off; the rest default to
                // false.
                boolean z12 = true;
                boolean z13 = true;
                boolean z14 = true;
                boolean z15 = true;
                boolean z16 = false;
                boolean z17 = true;
                boolean z18 = true;
                boolean z19 = true;
                boolean z20 = false;
                boolean z21 = false;
                boolean z22 = false;
                boolean z23 = false;
                int i10 = 0;
                int i11 = 0;
                boolean z24 = true;
                boolean z25 = false;
                boolean z26 = true;
                boolean z27 = true;
                boolean z28 = true;
                int i12 = 0;
                ParcelUuid parcelUuid = null;
                int[] iArr = null;
                int[] iArr2 = null;
                int i13 = 0;
                model.Payload[] payloadArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids above 33 have no case and are skipped, as are any ids that match none of
                    // the listed cases.
                    switch ((char) header) {
                        case 1:
                            // The nested Range is built through model.Range.CREATOR inside this
                            // object's span.
                            range = (model.Range) reader.ParcelReader.readParcelable(parcel, header, model.Range.CREATOR);
                            break;
                        case 2:
                            z12 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            z13 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            z14 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            z15 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            bArr6 = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case 7:
                            z16 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            // Id 8 is a ParcelUuid decoded through the Android framework's
                            // ParcelUuid.CREATOR; it stays null when absent.
                            parcelUuid = (ParcelUuid) reader.ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            break;
                        case '\t':
                            z17 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            z18 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            z19 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\f':
                            z20 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\r':
                            z21 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 14:
                            z22 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            i10 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 16:
                            i11 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 17:
                            bArr7 = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case 18:
                            j15 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 19:
                            // Id 19 is an array of nested Payload objects read through
                            // Payload.CREATOR. The result is cast to model.Payload[], so the
                            // reader has to return an array of that runtime type for the cast to
                            // pass.
                            payloadArr = (model.Payload[]) reader.ParcelReader.readTypedArray(parcel, header, model.Payload.CREATOR);
                            break;
                        case 20:
                            z23 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 21:
                            z24 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 22:
                            z25 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 23:
                            z26 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 24:
                            // Ids 24 and 25 are separate int arrays, and each stays null if its id
                            // is missing.
                            iArr = reader.ParcelReader.readIntArray(header, parcel);
                            break;
                        case 25:
                            iArr2 = reader.ParcelReader.readIntArray(header, parcel);
                            break;
                        case 26:
                            z27 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 27:
                            i12 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 28:
                            bArr = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case 29:
                            z28 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 30:
                            i13 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        // Fields 31 to 33 are read and discarded.
                        case 31:
                            reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        // ' ' is id 32 and '!' is id 33.
                        case ' ':
                            reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '!':
                            reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // Thirty arguments in field-id order 1 through 30, for example z16 from id 7 and
                // bArr from id 28. Ids 31 to 33 contribute nothing.
                return new model.Filter(range, z12, z13, z14, z15, bArr6, z16, parcelUuid, z17, z18, z19, z20, z21, z22, i10, i11, bArr7, j15, payloadArr, z23, z24, z25, z26, iArr, iArr2, z27, i12, bArr, z28, i13);
            }
            // Type 11 reads five byte arrays from ids 1 to 5.
            case 11: {
                int end = reader.ParcelReader.readHeader(parcel);
                byte[] bArr8 = null;
                byte[] bArr9 = null;
                byte[] bArr10 = null;
                byte[] bArr11 = null;
                byte[] bArr12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c6 = (char) header;
                    if (c6 == 1) {
                        bArr8 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c6 == 2) {
                        bArr9 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c6 == 3) {
                        bArr10 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c6 == 4) {
                        bArr11 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c6 != 5) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        bArr12 = reader.ParcelReader.readByteArray(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1 to 5 in order; any missing id gives a null slot.
                return new model.Blobs(bArr8, bArr9, bArr10, bArr11, bArr12);
            }
            // Type 12 reads three byte arrays from ids 1 to 3.
            case 12: {
                int end = reader.ParcelReader.readHeader(parcel);
                byte[] bArr13 = null;
                byte[] bArr14 = null;
                byte[] bArr15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c7 = (char) header;
                    if (c7 == 1) {
                        bArr13 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c7 == 2) {
                        bArr15 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c7 != 3) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        bArr14 = reader.ParcelReader.readByteArray(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // bArr15 comes from id 2 and bArr14 from id 3, so the arguments are in field-id
                // order even though the local names are not.
                return new model.Chunks(bArr13, bArr15, bArr14);
            }
            // Type 13 reads 23 fields: mostly booleans, plus a byte array at ids 9 and 17, int
            // arrays at 15 and 16, a nested Range at 18, ints at 13, 14 and 19, and a long at 20.
            case 13: {
                int end = reader.ParcelReader.readHeader(parcel);
                model.Range range2 = null;
                byte[] bArr16 = null;
                byte[] bArr17 = null;
                int[] iArr3 = null;
                int[] iArr4 = null;
                // Defaults vary per flag. For example, z31 (id 11) starts true and z32 (id 1)
                // starts false, so a parcel lacking id 1 decodes that flag as false.
                boolean z31 = true;
                boolean z32 = false;
                boolean z33 = true;
                boolean z34 = true;
                boolean z35 = true;
                boolean z36 = true;
                boolean z37 = false;
                boolean z38 = true;
                boolean z39 = true;
                boolean z40 = true;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                long j16 = 0;
                boolean z41 = true;
                boolean z42 = false;
                boolean z43 = true;
                boolean z30 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The locals do not line up with ids: id 1 fills z32 and id 11 fills z31, so
                    // the case labels, not the names, define the mapping.
                    switch ((char) header) {
                        case 1:
                            z32 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            z33 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            z34 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            z35 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            z36 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            z38 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            z39 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            z40 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            bArr16 = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case '\n':
                            z37 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            z31 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\f':
                            z41 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\r':
                            i14 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 14:
                            i15 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 15:
                            iArr3 = reader.ParcelReader.readIntArray(header, parcel);
                            break;
                        case 16:
                            iArr4 = reader.ParcelReader.readIntArray(header, parcel);
                            break;
                        case 17:
                            bArr17 = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case 18:
                            // Id 18 is a nested Range built through model.Range.CREATOR.
                            range2 = (model.Range) reader.ParcelReader.readParcelable(parcel, header, model.Range.CREATOR);
                            break;
                        case 19:
                            i16 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 20:
                            j16 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 21:
                            z42 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 22:
                            z43 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 23:
                            z30 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1 through 23 in order; for example, bArr16 is the ninth
                // argument because it comes from id 9.
                return new model.Options(z32, z33, z34, z35, z36, z38, z39, z40, bArr16, z37, z31, z41, i14, i15, iArr3, iArr4, bArr17, range2, i16, j16, z42, z43, z30);
            }
            // Type 14 reads a string (id 1), three byte arrays (ids 2 to 4) and an int (id 5).
            case 14: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str31 = null;
                byte[] bArr18 = null;
                byte[] bArr19 = null;
                byte[] bArr20 = null;
                int i17 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c8 = (char) header;
                    if (c8 == 1) {
                        str31 = reader.ParcelReader.readString(header, parcel);
                    } else if (c8 == 2) {
                        bArr18 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c8 == 3) {
                        bArr19 = reader.ParcelReader.readByteArray(header, parcel);
                    } else if (c8 != 4) {
                        if (c8 != 5) {
                            reader.ParcelReader.skipField(header, parcel);
                        } else {
                            i17 = reader.ParcelReader.readIntField(header, parcel);
                        }
                    } else {
                        bArr20 = reader.ParcelReader.readByteArray(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1 to 5, and i17 stays 0 when id 5 is absent.
                return new model.Beacon(str31, bArr18, bArr19, bArr20, i17);
            }
            // Type 15 reads ids 1 to 20 except 7: a nested Range, a ParcelUuid, booleans, two
            // ints, a byte array, a long and an int array.
            case 15: {
                int end = reader.ParcelReader.readHeader(parcel);
                model.Range range3 = null;
                byte[] bArr21 = null;
                int[] iArr5 = null;
                int i18 = 0;
                int i19 = 0;
                ParcelUuid parcelUuid2 = null;
                long j17 = 0;
                boolean z44 = false;
                boolean z45 = true;
                boolean z46 = true;
                boolean z47 = false;
                boolean z48 = true;
                boolean z49 = true;
                boolean z50 = true;
                boolean z51 = false;
                boolean z52 = true;
                boolean z53 = false;
                boolean z54 = true;
                boolean z55 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            range3 = (model.Range) reader.ParcelReader.readParcelable(parcel, header, model.Range.CREATOR);
                            break;
                        case 2:
                            z44 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            z45 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            z46 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            z47 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            parcelUuid2 = (ParcelUuid) reader.ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            break;
                        // There is no case for id 7, so it goes to skipField along with any id
                        // above 20.
                        case '\b':
                            z48 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            z49 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            z50 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            z51 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\f':
                            i18 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case '\r':
                            i19 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 14:
                            bArr21 = reader.ParcelReader.readByteArray(header, parcel);
                            break;
                        case 15:
                            j17 = reader.ParcelReader.readLong(header, parcel);
                            break;
                        case 16:
                            iArr5 = reader.ParcelReader.readIntArray(header, parcel);
                            break;
                        case 17:
                            z52 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            z53 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            z54 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 20:
                            z55 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ascending ids with 7 left out; for example, parcelUuid2
                // from id 6 sits sixth and z48 from id 8 sits seventh.
                return new model.Scan(range3, z44, z45, z46, z47, parcelUuid2, z48, z49, z50, z51, i18, i19, bArr21, j17, iArr5, z52, z53, z54, z55);
            }
            // Type 16 reads a long (id 1), an int (id 2) and two more longs (ids 3 and 4).
            case 16: {
                int end = reader.ParcelReader.readHeader(parcel);
                long j18 = 0;
                int i20 = 0;
                long j19 = 0;
                long j20 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c9 = (char) header;
                    if (c9 == 1) {
                        j18 = reader.ParcelReader.readLong(header, parcel);
                    } else if (c9 == 2) {
                        i20 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c9 == 3) {
                        j19 = reader.ParcelReader.readLong(header, parcel);
                    } else if (c9 != 4) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        j20 = reader.ParcelReader.readLong(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1 to 4 in order, and each missing field is passed as 0.
                return new model.Timing(j18, i20, j19, j20);
            }
            // Type 17 reads only ids 3 and 4, both ints; ids 1 and 2 are skipped like any unknown
            // id.
            case 17: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i21 = 0;
                int i22 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c10 = (char) header;
                    if (c10 == 3) {
                        i22 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c10 != 4) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        i21 = reader.ParcelReader.readIntField(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The int from id 3 is passed first and the one from id 4 second; both default to
                // 0.
                return new model.Range(i22, i21);
            }
            // Type 18 builds the Play services ClientAppContext from two ints, three strings and a
            // boolean, using ids 1 to 6.
            case 18: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i23 = 0;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                int i24 = 0;
                boolean z56 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i23 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 2:
                            str32 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            str33 = reader.ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            z56 = reader.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            i24 = reader.ParcelReader.readIntField(header, parcel);
                            break;
                        case 6:
                            str34 = reader.ParcelReader.readString(header, parcel);
                            break;
                        default:
                            reader.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The argument order is not the field order: the ids come in as 1, 5, 2, 3, 6 and
                // 4, so the boolean from id 4 is passed last and the int from id 5 second.
                return new ClientAppContext(i23, i24, str32, str33, str34, z56);
            }
            // Type 19 reads an int (id 1), a nested ClientAppContext (id 2) and another int (id
            // 3).
            case 19: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i25 = 0;
                int i26 = 0;
                ClientAppContext clientAppContext = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c11 = (char) header;
                    if (c11 == 1) {
                        i25 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c11 == 2) {
                        // The nested context is decoded through ClientAppContext.CREATOR and stays
                        // null if id 2 is absent.
                        clientAppContext = (ClientAppContext) reader.ParcelReader.readParcelable(parcel, header, ClientAppContext.CREATOR);
                    } else if (c11 != 3) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        i26 = reader.ParcelReader.readIntField(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1, 2 and 3 in order.
                return new client.ClientContext(i25, clientAppContext, i26);
            }
            // Type 20 reads two ints (ids 1 and 2) and an Intent (id 3).
            case 20: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i27 = 0;
                Intent intent = null;
                int i28 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c12 = (char) header;
                    if (c12 == 1) {
                        i27 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c12 == 2) {
                        i28 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c12 != 3) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        // The Intent is rebuilt through the framework's Intent.CREATOR within this
                        // object's span.
                        intent = (Intent) reader.ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1, 2 and 3.
                return new holders.IntentHolder(i27, i28, intent);
            }
            // Type 21 reads a string list (id 1) and a string (id 2).
            case 21: {
                int end = reader.ParcelReader.readHeader(parcel);
                String str35 = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c13 = (char) header;
                    if (c13 != 1) {
                        if (c13 != 2) {
                            reader.ParcelReader.skipField(header, parcel);
                        } else {
                            str35 = reader.ParcelReader.readString(header, parcel);
                        }
                    } else {
                        arrayList2 = reader.ParcelReader.readStringList(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The order is reversed relative to the ids: the string from id 2 comes first,
                // then the list from id 1.
                return new holders.ListHolder(str35, arrayList2);
            }
            // Type 22 reads an int (id 1) and a nested items.Part (id 2) built through
            // items.Part.CREATOR.
            case 22: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i29 = 0;
                items.Part part2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c14 = (char) header;
                    if (c14 == 1) {
                        i29 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c14 != 2) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        part2 = (items.Part) reader.ParcelReader.readParcelable(parcel, header, items.Part.CREATOR);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments are in id order; part2 is null if id 2 never appears.
                return new holders.PartHolder(i29, part2);
            }
            // Type 23 reads an int (id 1), a nested common.ResultInfo (id 2) and a nested
            // items.Item (id 3).
            case 23: {
                int end = reader.ParcelReader.readHeader(parcel);
                int i30 = 0;
                items.Item item = null;
                common.ResultInfo resultInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c15 = (char) header;
                    if (c15 == 1) {
                        i30 = reader.ParcelReader.readIntField(header, parcel);
                    } else if (c15 == 2) {
                        // Id 2 is the ResultInfo, even though the item local is declared before
                        // it.
                        resultInfo = (common.ResultInfo) reader.ParcelReader.readParcelable(parcel, header, common.ResultInfo.CREATOR);
                    } else if (c15 != 3) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        item = (items.Item) reader.ParcelReader.readParcelable(parcel, header, items.Item.CREATOR);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The arguments follow ids 1, 2 and 3: the int, then the ResultInfo, then the
                // Item.
                return new holders.AccountHolder(i30, resultInfo, item);
            }
            // Every type value outside 0 to 23 arrives here and reads a Bundle from id 2, the same
            // layout as type 2, but wraps it in support.SupportBundle.
            default: {
                int end = reader.ParcelReader.readHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        reader.ParcelReader.skipField(header, parcel);
                    } else {
                        bundle2 = reader.ParcelReader.readBundle(header, parcel);
                    }
                }
                reader.ParcelReader.checkEnd(end, parcel);
                // The bundle is null when id 2 is missing.
                return new support.SupportBundle(bundle2);
            }
        }
    }

    /**
     * Allocates a typed array whose element class matches the object createFromParcel returns for
     * the same type, with every slot null. A negative length throws NegativeArraySizeException, as
     * for any Java array creation.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case must name the same class as the matching createFromParcel case; for example,
        // type 17 gives model.Range[] here and model.Range objects there.
        switch (this.type) {
            case 0:
                return new MessageDescriptor[i];
            case 1:
                return new BundleWrapper[i];
            case 2:
                return new BundleHolder[i];
            case 3:
                return new TimedPart[i];
            case 4:
                return new IdentifiedValue[i];
            case 5:
                return new Reading[i];
            case 6:
                return new SettingsBlock[i];
            case 7:
                return new model.Flags[i];
            case 8:
                return new model.Payload[i];
            case 9:
                return new model.Payloads[i];
            case 10:
                return new model.Filter[i];
            case 11:
                return new model.Blobs[i];
            case 12:
                return new model.Chunks[i];
            case 13:
                return new model.Options[i];
            case 14:
                return new model.Beacon[i];
            case 15:
                return new model.Scan[i];
            case 16:
                return new model.Timing[i];
            case 17:
                return new model.Range[i];
            case 18:
                return new ClientAppContext[i];
            case 19:
                return new client.ClientContext[i];
            case 20:
                return new holders.IntentHolder[i];
            case 21:
                return new holders.ListHolder[i];
            case 22:
                return new holders.PartHolder[i];
            case 23:
                return new holders.AccountHolder[i];
            // Any type outside 0 to 23 gives a SupportBundle array, matching the default decoder
            // above.
            default:
                return new support.SupportBundle[i];
        }
    }
}
