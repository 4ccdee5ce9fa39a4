/*
 * Rebuilds one of thirty request and result objects from an Android Parcel, and the integer given
 * at construction picks the class. In createFromParcel, every branch reads a header to learn where
 * the object's data ends. It then loops over tagged fields, stores each in a local by its 16-bit
 * field id, skips ids it does not know, and passes the locals to the class's constructor. newArray
 * uses the same integer to create a typed array, and each number maps to the same class in both
 * methods. Every number outside 0 to 28 falls to DataTypeResult. The instance holds no state
 * besides that integer, so one instance can decode any number of parcels.
 */
package fitness.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzco;

import java.util.ArrayList;

import app.parcel.BleDeviceListResult;
import app.parcel.DataReadResult;
import app.parcel.DataSetResult;
import app.parcel.DataSourceListResult;
import app.parcel.DataTypeResult;
import model.DataSource;
import model.DataSourceInfo;
import model.FieldInfo;
import model.GeofenceItem;
import safeparcel.ParcelReader;

/**
 * One creator for many parcelable types; the type passed to the constructor selects
 * which class is read from the parcel.
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    /**
     * Selects the class both methods build and is fixed for the life of the instance. Values 0 to
     * 28 each have their own branch. Any other value, negative ones included, reaches the
     * DataTypeResult branch in both createFromParcel and newArray.
     */
    public final int type;

    /**
     * Accepts any int without a range check. A number with no branch of its own is not rejected
     * here; it simply decodes as DataTypeResult.
     */
    public ParcelCreatorSwitch(int type) {
        this.type = type;
    }

    /**
     * Every branch has the same shape. readHeader's result is used as the absolute position where
     * this object's data stops, and the while loop reads one field per pass until dataPosition
     * reaches it. Locals start at null, 0 or false (case 2's thirdFlag starts at true), so a field
     * absent from the parcel leaves that default in the built object. For fields stored by plain
     * assignment, a repeated id overwrites the earlier value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branches run 2, 0, 1 and then 3 upward. The order has no effect because each case
        // returns. When adding a type, also add the matching case in newArray so that both methods
        // build the same class for that number.
        switch(this.type) {
            case 2: {
                // For this object, ids 1 to 10, 12 and 13 are read. Id 11 and every other id go to
                // the default branch.
                int end = ParcelReader.readHeader(parcel);
                // Both times stay 0 when their field is absent, so the built object cannot tell an
                // absent time from an explicit 0.
                long startTime = 0L;
                long endTime = 0L;
                // Unlike the other three flags, this one defaults to true, so a parcel without
                // field 12 yields true for it.
                boolean thirdFlag = true;
                String identifier = null;
                String name = null;
                ArrayList dataTypes = null;
                ArrayList dataSources = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList intList = null;
                IBinder callback = null;
                boolean fourthFlag = false;
                // The loop ends only once the position reaches end, so every branch, the default
                // included, has to move the position past the field it handles.
                while(parcel.dataPosition() < end) {
                    // The full header int is kept and passed to each reader. Only the switch
                    // narrows it.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits, which act as the field id. For
                    // example, a header of 0x00080003 becomes 3 and selects the third case, and
                    // the upper 16 bits play no part in the choice.
                    switch((char) header) {
                        case 1:
                            identifier = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            // Each element is rebuilt with DataType.CREATOR. If id 5 never appears
                            // the list stays null, so the constructor may receive null as well as
                            // a list.
                            dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 6:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 7:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            // The int list is read in one reader call. Case 17 decodes a similar
                            // list by hand instead.
                            intList = ParcelReader.readIntList(parcel, header);
                            break;
                        case 10:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 12:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Ids with no case here, such as 11 for this object, are handed to
                            // skipUnknownField rather than ending the read, so a parcel with extra
                            // fields still decodes.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                // Receives the end computed before the loop together with the parcel, so it sees
                // the position that reading actually reached.
                ParcelReader.validateEnd(parcel, end);
                // Arguments follow the constructor's order, not field-id order. startTime (id 3)
                // and endTime (id 4) come after the two strings, and thirdFlag (id 12) comes after
                // callback (id 10). Swapping neighbours of the same type, such as the two longs,
                // would still compile but put values in the wrong slots.
                return new SubscribeRequest(identifier, name, startTime, endTime, dataTypes, dataSources, firstFlag, secondFlag, intList, callback, thirdFlag, fourthFlag);
            }
            // Reads three fields: a binder at id 1, a PendingIntent at id 2 and a second binder at
            // id 3.
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent intent = null;
                IBinder callback = null;
                IBinder binder = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            // Field 1 fills binder, not callback, which comes from field 3. Both
                            // are plain IBinder, so mixing them up would still compile.
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            // The cast is needed because the reader's return type is wider than
                            // PendingIntent. The creator passed in decides what is actually built.
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // Here the constructor order matches the field ids 1, 2 and 3.
                return new LocalDefaults(binder, intent, callback);
            }
            // Reads a DataSourceInfo at id 1, typed DataSet and DataPoint lists at ids 2 and 3,
            // and a callback at id 4.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList dataSets = null;
                ArrayList dataPoints = null;
                IBinder callback = null;
                DataSourceInfo info = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            info = (DataSourceInfo) ParcelReader.readParcelable(parcel, header, DataSourceInfo.CREATOR);
                            break;
                        case 2:
                            // readTypedList is given the element creator, so each entry is rebuilt
                            // as a DataSet. If field 2 never appears, dataSets stays null rather
                            // than empty.
                            dataSets = ParcelReader.readTypedList(parcel, header, DataSet.CREATOR);
                            break;
                        case 3:
                            dataPoints = ParcelReader.readTypedList(parcel, header, DataPoint.CREATOR);
                            break;
                        case 4:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // Arguments follow the field-id order 1 to 4.
                return new ActivityComponent(info, dataSets, dataPoints, callback);
            }
            // Cases 3, 6 and 21 read the same layout, a PendingIntent at id 1 and a callback
            // binder at id 2. Only the class built from them differs.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                PendingIntent intent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // intent is declared after callback but passed first, because the constructor
                // takes the intent first.
                return new PendingIntentRequest(intent, callback);
            }
            // Reads a DataSourceInfo at id 1 and a callback at id 2. Any other id is skipped.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                DataSourceInfo info = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            info = (DataSourceInfo) ParcelReader.readParcelable(parcel, header, DataSourceInfo.CREATOR);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new SessionRequest2(info, callback);
            }
            // Reads two strings at ids 1 and 2, then a callback at id 3. firstString is filled by
            // id 1 even though it is declared last.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String secondString = null;
                IBinder callback = null;
                String firstString = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            firstString = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The strings go in the call in id order, 1 then 2. Swapping them would compile
                // and silently exchange their meanings.
                return new ServiceRequest(firstString, secondString, callback);
            }
            // Same layout as cases 3 and 21, decoded into a different class.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                PendingIntent intent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new PendingIntentCancelRequest(intent, callback);
            }
            // Reads a typed DataType list, a binder, an int and a callback at ids 1 to 4.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                IBinder binder = null;
                IBinder callback = null;
                int intValue = 0;
                ArrayList dataTypes = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 2:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            // An absent field 3 leaves intValue at 0, so the built object cannot
                            // tell an absent field from an explicit 0.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new ReadRequest(dataTypes, binder, intValue, callback);
            }
            // Reads two binders only: field 1 goes to binder and field 2 to callback, and the
            // constructor takes them in that order.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                IBinder binder = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new BleScanRequest(binder, callback);
            }
            // Reads a GeofenceItem at id 1, a flag at id 2 and a callback at id 3.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                boolean flag = false;
                GeofenceItem item = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            item = (GeofenceItem) ParcelReader.readParcelable(parcel, header, GeofenceItem.CREATOR);
                            break;
                        case 2:
                            // If field 2 is absent, the flag stays false.
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new SubscriptionRequest(item, flag, callback);
            }
            // Only ids 2 and 3 are read. Id 1 has no case and is skipped like any unknown field.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                String name = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The callback goes first, even though its field id (3) is higher than the name's
                // (2).
                return new ClientBinderRequest(callback, name);
            }
            // Reads a DataType at id 1, a DataSource at id 2 and a callback at id 3.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                DataSource dataSource = null;
                DataType dataType = null;
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataType = (DataType) ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                            break;
                        case 2:
                            dataSource = (DataSource) ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // Unlike most branches, the binder is not passed on as read. zzco.zzb is applied
                // to it first, and its result is what the constructor receives. That call is made
                // even when callback is still null because field 3 never appeared.
                return new DataTypeRequest(dataType, dataSource, zzco.zzb(callback));
            }
            // Reads a string at id 1, a BleDevice at id 2 and a callback at id 3. The constructor
            // takes them in that order.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                BleDevice device = null;
                IBinder callback = null;
                String address = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            address = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            device = (BleDevice) ParcelReader.readParcelable(parcel, header, BleDevice.CREATOR);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new BleDeviceRequest(address, device, callback);
            }
            // Here field 1 is the callback and field 2 the DataType. Id 3 has no case, and the
            // flag sits at id 4.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                DataType dataType = null;
                boolean flag = false;
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            dataType = (DataType) ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataTypeCallback(callback, dataType, flag);
            }
            // Reads ten fields: times at ids 1 and 2, three typed lists at ids 3 to 5, flags at
            // ids 6, 7, 10 and 11, and the callback at id 8. Id 9 and all others are skipped.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                ArrayList dataSources = null;
                ArrayList dataTypes = null;
                ArrayList infos = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 4:
                            dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 5:
                            infos = ParcelReader.readTypedList(parcel, header, DataSourceInfo.CREATOR);
                            break;
                        case 6:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 10:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The constructor groups the four flags before callback, so thirdFlag (id 10) and
                // fourthFlag (id 11) precede callback (id 8). The lists follow id order: sources,
                // types, infos.
                return new SessionReadRequest(startTime, endTime, dataSources, dataTypes, infos, firstFlag, secondFlag, thirdFlag, fourthFlag, callback);
            }
            // Reads a DataSet at id 1, a callback at id 2 and a flag at id 4. Id 3 is skipped.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                boolean flag = false;
                DataSet dataSet = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataSet = (DataSet) ParcelReader.readParcelable(parcel, header, DataSet.CREATOR);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The constructor takes callback before flag, which matches their ids 2 and 4.
                return new DataSetRequest(dataSet, callback, flag);
            }
            // The widest layout. Ids 1 to 10, 12 to 14, 18 and 19 are read; 11, 15, 16, 17 and any
            // other id fall to the default branch.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                // duration is filled from id 8 but declared here with the other longs. The
                // constructor call shows where it is placed.
                long duration = 0L;
                ArrayList dataTypes = null;
                ArrayList dataSources = null;
                ArrayList aggregateTypes = null;
                ArrayList aggregateSources = null;
                int firstInt = 0;
                DataSource dataSource = null;
                int secondInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder callback = null;
                ArrayList firstStrings = null;
                ArrayList secondStrings = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 2:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 3:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            aggregateTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 6:
                            aggregateSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 7:
                            firstInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            dataSource = (DataSource) ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                            break;
                        case 10:
                            secondInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 18:
                            firstStrings = ParcelReader.readStringList(parcel, header);
                            break;
                        case 19:
                            secondStrings = ParcelReader.readStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // Call order: lists 1 and 2, times 3 and 4, lists 5 and 6, firstInt (id 7),
                // duration (id 8), dataSource (id 9), secondInt (id 10), the flags (ids 12 and
                // 13), callback (id 14), then the string lists (ids 18 and 19). Neighbours such as
                // firstInt and secondInt share a type, so a swap would compile unnoticed.
                return new SessionRequest(dataTypes, dataSources, startTime, endTime, aggregateTypes, aggregateSources, firstInt, duration, dataSource, secondInt, firstFlag, secondFlag, callback, firstStrings, secondStrings);
            }
            // Reads a typed DataType list at id 1, an int list at id 2, a flag at id 3 and a
            // callback at id 4.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList dataTypes = null;
                // Unlike the other lists in this method, this one is decoded by hand inside the
                // loop below rather than through a reader helper.
                ArrayList integers = null;
                boolean flag = false;
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                            break;
                        case 2:
                            // Integer list: element count followed by the values, then skip to the field's end
                            int size = ParcelReader.readSize(parcel, header);
                            // start is captured after readSize returns, and the jump below
                            // measures from it. Because of this, size is treated as the byte
                            // length of the payload that follows.
                            int start = parcel.dataPosition();
                            // A zero size gives null rather than an empty list. A nonzero size is
                            // read as a count followed by that many ints.
                            if(size != 0) {
                                integers = new ArrayList<>();
                                int count = parcel.readInt();
                                for(int i = 0; i < count; ++i) {
                                    integers.add(Integer.valueOf(parcel.readInt()));
                                }

                                // Moves the position to the field's end however many bytes the
                                // count loop read. For example, with start 100, size 12 and count
                                // 2 with values 5 and 7, the loop reads 4 + 2 × 4 = 12 bytes and
                                // the position lands at 112. Any bytes inside size beyond the
                                // counted ints are skipped.
                                parcel.setDataPosition(start + size);
                            } else {
                                // Also discards a list read from an earlier occurrence of field 2,
                                // because the later occurrence wins.
                                integers = null;
                            }
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataTypeListRequest(dataTypes, integers, flag, callback);
            }
            // Reads a string at id 1, a typed FieldInfo list at id 2 and a callback at id 3. The
            // constructor takes them in that order.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList fields = null;
                IBinder callback = null;
                String name = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            fields = ParcelReader.readTypedList(parcel, header, FieldInfo.CREATOR);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataSourceListRequest(name, fields, callback);
            }
            // Reads a name at id 1 and a callback at id 3. Id 2 is skipped.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                String name = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The callback is passed before the name, the reverse of their field ids.
                return new NamedBinder(callback, name);
            }
            // Reads a DataSource, DataType, PendingIntent and callback at ids 1 to 4. The
            // constructor takes them in that order.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                DataType dataType = null;
                PendingIntent intent = null;
                IBinder callback = null;
                DataSource dataSource = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataSource = (DataSource) ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                            break;
                        case 2:
                            dataType = (DataType) ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                            break;
                        case 3:
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataSourceCallbackRequest(dataSource, dataType, intent, callback);
            }
            // Same layout as cases 3 and 6: a PendingIntent at id 1 and a callback at id 2.
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                PendingIntent intent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new IntentBinder(intent, callback);
            }
            // Reads two longs, a DataSet and a callback at ids 1 to 4. Absent times stay 0.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                DataSet dataSet = null;
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            dataSet = (DataSet) ParcelReader.readParcelable(parcel, header, DataSet.CREATOR);
                            break;
                        case 4:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new TimeRangeRequest(startTime, endTime, dataSet, callback);
            }
            // Reads only a callback at id 1, and every other id is skipped. An object with no
            // fields still yields a BinderHolder whose binder is null.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new BinderHolder(callback);
            }
            // The three lists are created before the loop and filled in place by readList. An
            // absent field therefore leaves an empty list rather than null, unlike the typed-list
            // fields in other branches.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList firstList = new ArrayList<>();
                ArrayList secondList = new ArrayList<>();
                ArrayList thirdList = new ArrayList<>();
                IBinder callback = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            callback = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 2:
                            // The class loader of this class is given for the list elements, so
                            // whatever classes those elements name must be loadable through it.
                            ParcelReader.readList(parcel, header, firstList, ParcelCreatorSwitch.class.getClassLoader());
                            break;
                        case 3:
                            ParcelReader.readList(parcel, header, secondList, ParcelCreatorSwitch.class.getClassLoader());
                            break;
                        case 4:
                            ParcelReader.readList(parcel, header, thirdList, ParcelCreatorSwitch.class.getClassLoader());
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The callback (id 1) comes first, then the lists in id order 2, 3 and 4.
                return new MultiListRequest(callback, firstList, secondList, thirdList);
            }
            // Reads a typed BleDevice list at id 1 and a Status at id 2. The result's constructor
            // takes status first.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                Status status = null;
                ArrayList devices = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            devices = ParcelReader.readTypedList(parcel, header, BleDevice.CREATOR);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new BleDeviceListResult(status, devices);
            }
            // Reads a Status at id 1 and a DataSet at id 2. Either stays null if its field is
            // absent.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                DataSet dataSet = null;
                Status status = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            dataSet = (DataSet) ParcelReader.readParcelable(parcel, header, DataSet.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataSetResult(status, dataSet);
            }
            // Uses both list styles. firstList and secondList start empty and are filled in place,
            // while dataSources stays null if id 6 is absent. Id 4 is skipped.
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList firstList = new ArrayList<>();
                ArrayList secondList = new ArrayList<>();
                Status status = null;
                int intValue = 0;
                ArrayList dataSources = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            ParcelReader.readList(parcel, header, firstList, ParcelCreatorSwitch.class.getClassLoader());
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 3:
                            ParcelReader.readList(parcel, header, secondList, ParcelCreatorSwitch.class.getClassLoader());
                            break;
                        case 5:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                // The call follows id order: firstList (1), status (2), secondList (3), intValue
                // (5), dataSources (6).
                return new DataReadResult(firstList, status, secondList, intValue, dataSources);
            }
            // Reads a typed DataSource list at id 1 and a Status at id 2. Status is passed first.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                Status status = null;
                ArrayList dataSources = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataSourceListResult(status, dataSources);
            }
            // Reached for any type outside 0 to 28. Reads a Status at id 1 and a DataType at id 3,
            // and id 2 is skipped.
            default: {
                int end = ParcelReader.readHeader(parcel);
                DataType dataType = null;
                Status status = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 3:
                            dataType = (DataType) ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }

                }
                ParcelReader.validateEnd(parcel, end);
                return new DataTypeResult(status, dataType);
            }
        }
    }

    /**
     * Builds an array of the class that createFromParcel builds for the same type, with size slots
     * that all start as null. These case numbers must stay paired with that method's cases.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type) {
            case 0:
                return new LocalDefaults[size];
            case 1:
                return new ActivityComponent[size];
            case 2:
                return new SubscribeRequest[size];
            case 3:
                return new PendingIntentRequest[size];
            case 4:
                return new SessionRequest2[size];
            case 5:
                return new ServiceRequest[size];
            case 6:
                return new PendingIntentCancelRequest[size];
            case 7:
                return new ReadRequest[size];
            case 8:
                return new BleScanRequest[size];
            case 9:
                return new SubscriptionRequest[size];
            case 10:
                return new ClientBinderRequest[size];
            case 11:
                return new DataTypeRequest[size];
            case 12:
                return new BleDeviceRequest[size];
            case 13:
                return new DataTypeCallback[size];
            case 14:
                return new SessionReadRequest[size];
            case 15:
                return new DataSetRequest[size];
            case 16:
                return new SessionRequest[size];
            case 17:
                return new DataTypeListRequest[size];
            case 18:
                return new DataSourceListRequest[size];
            case 19:
                return new NamedBinder[size];
            case 20:
                return new DataSourceCallbackRequest[size];
            case 21:
                return new IntentBinder[size];
            case 22:
                return new TimeRangeRequest[size];
            case 23:
                return new BinderHolder[size];
            case 24:
                return new MultiListRequest[size];
            case 25:
                return new BleDeviceListResult[size];
            case 26:
                return new DataSetResult[size];
            case 27:
                return new DataReadResult[size];
            case 28:
                return new DataSourceListResult[size];
            // Same fallback as createFromParcel's default, so an unknown type gives DataTypeResult
            // arrays.
            default:
                return new DataTypeResult[size];
        }
    }
}
