/*
 * Rebuilds one of 30 classes from a Parcel: status results, location, geofence and scan requests,
 * and map options, chosen by the integer fixed when the creator is built. Every branch of
 * createFromParcel follows the same pattern. validateObjectHeader yields the end offset, and a
 * loop reads one header int per field and dispatches on its low 16 bits, handing unlisted ids to
 * skipUnknownField. ensureAtEnd then closes the object, and the collected locals feed a
 * constructor or a run of field assignments. newArray uses the same integer to allocate a typed
 * array, so both methods must map each integer to the same class, and that integer is the only
 * state the creator keeps.
 */
package app.parcel;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import jc.BitmapUtils;

import app.check.Preconditions;

import n3.SafeParcelReader;

import pc.DataSource;
import pc.DataSourceInfo;
import pc.GeofenceEvent;
import pc.GeofenceItem;
import pc.SessionReadRequest;

import sc.ActivityRecognitionUpdate;

import tc.AccuracyRequest;
import tc.ActivityRequest;
import tc.ClientRequest;
import tc.GeofenceRequest;
import tc.LocationRequestList;
import tc.LocationUpdateRequest;
import tc.ReminderRequest;
import tc.ScanRequest;
import tc.SettingsRequest;
import tc.StatusRequest;
import tc.ZoneItem;
import tc.ZoneRequest;

import wc.BitmapDescriptorWrapper;
import wc.GroundOverlayOptions;
import wc.InfoWindowOptions;
import wc.JsonMarker;
import wc.MarkerIconOptions;
import wc.MarkerOptions;
import wc.TileOverlayOptions;

/**
 * Shared creator for many parcelable types; {@link #type} selects which one is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the class handled on every call to both methods, and is never changed after
     * construction. Values 0 through 28 pick a numbered case, and every other value, negatives
     * included, falls to the default branch that produces GoogleMapOptions.
     */
    public final int type;

    /**
     * Accepts any int without a range check, so a mistaken value does not fail here. For example,
     * new ParcelCreator(40) quietly reads and allocates GoogleMapOptions through both default
     * branches.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. Each case starts its locals at
     * the values the built object gets when a field id never appears. A field id seen twice keeps
     * its last value, because each match simply reassigns the local, and a later list replaces an
     * earlier one rather than being merged with it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // validateObjectHeader is called before any field and returns the absolute offset
                // where this object stops. The loop compares dataPosition against that offset, so
                // the fields of whatever follows in the parcel are not taken as fields of this
                // object.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List<SessionReadRequest> sessionReadRequests = null;
                Status status = null;
                // Fields may arrive in any order, because each pass reads a fresh header and
                // matches its id. The order of the branches below therefore does not have to
                // follow the order in which the writer put the fields.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id, while readInt
                    // keeps the whole header for the reader calls. For example, a header of
                    // 0x00100002 gives id 2.
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // In this case field 1 is the Status and field 2 is the list. Case 1
                        // reverses these ids, so branches cannot be copied between cases without
                        // checking the ids.
                        status = (Status) SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    } else if (fieldId != 2) {
                        // The chain tests the last known id with != so that every id other than 1
                        // and 2 lands here. Only id 2 reaches the final else.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // The list elements are built one by one with SessionReadRequest.CREATOR,
                        // and the whole list replaces any earlier value of the local.
                        sessionReadRequests = SafeParcelReader.createTypedList(parcel, readInt, SessionReadRequest.CREATOR);
                    }
                }
                // The loop stops as soon as dataPosition is no longer below end, which can be past
                // end if the last field ran over. ensureAtEnd is given end to compare with the
                // real position before anything is built.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Either argument stays null when its id never appeared. For example, a parcel
                // carrying only field 1 yields a null list.
                return new StatusAndItemsResult(status, sessionReadRequests);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List<GeofenceItem> geofenceItems = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // Here id 1 is the list and id 2 the Status, the reverse of case 0, yet
                        // the constructor below still takes the status first.
                        geofenceItems = SafeParcelReader.createTypedList(parcel, readInt, GeofenceItem.CREATOR);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        status = (Status) SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusAndLocationsResult(status, geofenceItems);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List<DataSourceInfo> dataSourceInfos = null;
                Status status = null;
                List<GeofenceEvent> geofenceEvents = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // This case reads three fields: two lists at ids 1 and 2 and a Status at
                        // id 3, all passed to the constructor in id order.
                        dataSourceInfos = SafeParcelReader.createTypedList(parcel, readInt, DataSourceInfo.CREATOR);
                    } else if (fieldId == 2) {
                        geofenceEvents = SafeParcelReader.createTypedList(parcel, readInt, GeofenceEvent.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        status = (Status) SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationsAndStatusResult(dataSourceInfos, geofenceEvents, status);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List<DataSourceInfo> dataSourceInfos = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    // No branch handles id 1 here. Id 2 is the Status and id 3 the list, so an id
                    // 1 is handed to skipUnknownField like any unlisted id.
                    if (fieldId == 2) {
                        status = (Status) SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        dataSourceInfos = SafeParcelReader.createTypedList(parcel, readInt, DataSourceInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusAndListData(status, dataSourceInfos);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                DataSource dataSource = null;
                IBinder binder = null;
                // Both longs start at 0 and keep that value when ids 3 or 4 are absent, so an
                // object with only a DataSource builds with 0 and 0.
                long field3 = 0;
                long field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        dataSource = (DataSource) SafeParcelReader.createParcelable(parcel, readInt, DataSource.CREATOR);
                    } else if (fieldId == 2) {
                        // The binder at id 2 is stored as read and passed to the constructor
                        // without any conversion.
                        binder = SafeParcelReader.readIBinder(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readLong(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityRecognitionUpdate(dataSource, binder, field3, field4);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ActivityRequest activityRequest = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // Id 1 is the Status. Id 2 holds a whole nested ActivityRequest built by
                        // that class's CREATOR; case 6 shows how this creator reads that same
                        // class on its own.
                        status = (Status) SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        activityRequest = (ActivityRequest) SafeParcelReader.createParcelable(parcel, readInt, ActivityRequest.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusRequest(status, activityRequest);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Six booleans sit at ids 1 to 6, each false unless present. The switch on the
                    // char-cast id has the same effect as the if chains: any other id goes to
                    // skipUnknownField.
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The booleans are passed in id order 1 to 6, so an empty object builds
                // ActivityRequest with six false values.
                return new ActivityRequest(field1, field2, field3, field4, field5, field6);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults are not zero: both ints start at 1 and both longs at -1. An empty
                // object therefore builds GeofenceRequest(1, 1, -1, -1).
                int field1 = 1;
                int field2 = 1;
                long field3 = -1;
                long field4 = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readLong(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GeofenceRequest(field1, field2, field3, field4);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case reads a list of ZoneItem objects at id 1, each built by
                // ZoneItem.CREATOR, and an int at id 2 that defaults to 0. Case 9 reads the
                // ZoneItem class itself.
                List<ZoneItem> zoneItems = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        zoneItems = SafeParcelReader.createTypedList(parcel, readInt, ZoneItem.CREATOR);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ZoneRequest(zoneItems, field2);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Four ints sit at ids 1 to 4, declared in reverse order but passed to the
                // constructor in id order, and each is 0 when absent.
                int field4 = 0;
                int field3 = 0;
                int field2 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ZoneItem(field1, field2, field3, field4);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field1 = 0;
                boolean field2 = false;
                // Unlike cases 13 and 17, the WorkSource here stays null when id 3 is absent. The
                // int array at id 5 and all three strings likewise stay null.
                WorkSource workSource = null;
                String field9 = null;
                int[] field5 = null;
                String field7 = null;
                String field4 = null;
                boolean field6 = false;
                long field8 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 8 and 9 are written as the char literals '\b' and '\t', which equal 8
                    // and 9, so the cases still run 1 through 9 in order.
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            workSource = (WorkSource) SafeParcelReader.createParcelable(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createIntArray(parcel, readInt);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor receives the nine values in id order 1 to 9, with the WorkSource
                // third.
                return new ScanRequest(field1, field2, workSource, field4, field5, field6, field7, field8, field9);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Two ints at ids 1 and 2, each 0 when absent, are passed in id order.
                int field2 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccuracyRequest(field1, field2);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field4 = null;
                String field2 = null;
                List<AccuracyRequest> accuracyRequests = null;
                List<com.google.android.gms.common.internal.h_2> field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // Id 1 holds a list of AccuracyRequest objects; case 11 reads that same
                        // class. Id 3 is a second list built with the CREATOR of the class named
                        // in the declaration above.
                        accuracyRequests = SafeParcelReader.createTypedList(parcel, readInt, AccuracyRequest.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createTypedList(parcel, readInt, com.google.android.gms.common.internal.h_2.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the id order: string id 2, string id 4, list
                // id 1, then list id 3. Any new field has to keep both sides in step.
                return new ClientRequest(field2, field4, accuracyRequests, field3);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The first four locals are the values used when an id is absent: Long.MAX_VALUE
                // for ids 1 and 4, 102 for id 3, and 0 for id 2. The rest default to false for id
                // 5, 0 for id 7, and null for ids 8 and 9.
                long field1 = Long.MAX_VALUE;
                int field3 = 102;
                int field2 = 0;
                long field4 = Long.MAX_VALUE;
                boolean field5 = false;
                // The WorkSource starts as a new empty instance, so the built request gets a
                // non-null WorkSource even when id 6 is absent. When id 6 is present, the parsed
                // WorkSource replaces that instance.
                WorkSource workSource = new WorkSource();
                int field7 = 0;
                String field8 = null;
                zzd clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            workSource = (WorkSource) SafeParcelReader.createParcelable(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case '\t':
                            clientIdentity = (zzd) SafeParcelReader.createParcelable(parcel, readInt, zzd.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes ids 1 to 5, then ids 7 and 8, before the WorkSource from
                // id 6 and the identity from id 9. Argument order therefore differs from id order.
                return new LocationUpdateRequest(field1, field2, field3, field4, field5, field7, field8, workSource, clientIdentity);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                // Id 3 starts as an empty string rather than null, whereas id 4 starts null, so a
                // parcel lacking both passes "" for one and null for the other.
                String field3 = "";
                String field4 = null;
                List<zzdh> field1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createTypedList(parcel, readInt, zzdh.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments go in the order id 2, id 3, id 4, and then the zzdh list from id
                // 1.
                return new ReminderRequest(field2, field3, field4, field1);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field3 = false;
                int field2 = 0;
                zzd clientIdentity = null;
                String field4 = null;
                // Id 1 defaults to Long.MAX_VALUE. The int, boolean, string and identity default
                // to 0, false, null and null, and the identity at id 5 is the last id handled.
                long field1 = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readLong(parcel, readInt);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        clientIdentity = (zzd) SafeParcelReader.createParcelable(parcel, readInt, zzd.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow the id order 1 to 5.
                return new SettingsRequest(field1, field2, field3, field4, clientIdentity);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The defaults are 1000 for id 4, 1 for ids 1 and 2, 0 for id 3, and null for the
                // array at id 5.
                int field4 = 1000;
                GeofenceRequest[] geofenceRequests = null;
                int field2 = 1;
                int field1 = 1;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readLong(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 5) {
                        // Each array element is built by GeofenceRequest.CREATOR; case 7 reads the
                        // same class on its own.
                        geofenceRequests = (GeofenceRequest[]) SafeParcelReader.createTypedArray(parcel, readInt, GeofenceRequest.CREATOR);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // field 6 is read but not used
                        SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Id 4 is passed first, ahead of ids 1, 2 and 3. With no fields present, the
                // result is LocationAvailability(1000, 1, 1, 0, null).
                return new LocationAvailability(field4, field1, field2, field3, geofenceRequests);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Each local holds the value used when its id is absent. Id 1 is 102, id 2 is
                // 3600000, id 3 is 600000, ids 5 and 10 are Long.MAX_VALUE, id 6 is
                // Integer.MAX_VALUE, and id 11 is -1. All other ids default to 0, 0.0f, false or
                // null.
                long field2 = 3600000;
                long field5 = Long.MAX_VALUE;
                long field3 = 600000;
                long field10 = Long.MAX_VALUE;
                float field7 = 0.0f;
                int field6 = Integer.MAX_VALUE;
                long field11 = -1;
                int field1 = 102;
                int field13 = 0;
                int field12 = 0;
                boolean field9 = false;
                String field14 = null;
                long field8 = 0;
                boolean field15 = false;
                // As in case 13, a fresh empty WorkSource is used unless id 16 supplies one, so
                // the request never receives a null WorkSource from this branch.
                WorkSource workSource = new WorkSource();
                zzd clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // There is no case for id 4, so a field with that id goes to the default
                    // branch and skipUnknownField. The literals '\b' to '\r' stand for ids 8 to
                    // 13.
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case '\r':
                            field13 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 14:
                            field14 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 16:
                            workSource = (WorkSource) SafeParcelReader.createParcelable(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientIdentity = (zzd) SafeParcelReader.createParcelable(parcel, readInt, zzd.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow ids 1, 2 and 3, then 8 before 5, then 10, 6, 7 and 9, then
                // 11 to 17. Any change to the constructor must keep this mapping.
                return new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9, field11, field12, field13, field14, field15, workSource, clientIdentity);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Only id 1 is read: a list of android.location.Location objects built with the
                // platform's Location.CREATOR. Without id 1, the list keeps the starting value
                // assigned here.
                List<Location> locations = LocationResult.c;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        locations = SafeParcelReader.createTypedList(parcel, readInt, Location.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(locations);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case reads a list of LocationRequest objects at id 1, the class case 17
                // reads, plus two booleans at ids 2 and 3 that are false when absent.
                List<LocationRequest> locationRequests = null;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 1) {
                        locationRequests = SafeParcelReader.createTypedList(parcel, readInt, LocationRequest.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationRequestList(locationRequests, field2, field3);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The ids start at 2: a LatLng at id 2 and three floats at ids 3 to 5, each 0.0f
                // when absent. An id 1 is handed to skipUnknownField.
                float field3 = 0.0f;
                LatLng latLng = null;
                float field5 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readFloat(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelReader.readFloat(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = SafeParcelReader.readFloat(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CameraPosition(latLng, field3, field4, field5);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                // Id 4 is read as a boxed Float, so its absence stays null instead of becoming
                // 0.0f. Id 2 is a primitive int that defaults to 0.
                Float field4 = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        binder = SafeParcelReader.readIBinder(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.readFloatObject(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow the id order 2, 3, 4.
                return new TileOverlayOptions(field2, binder, field4);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Two LatLng values at ids 2 and 3 are each built through LatLng.CREATOR, which
                // case 23 reads, and passed as (id 2, id 3). Either one is null when absent.
                LatLng field3 = null;
                LatLng field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = (LatLng) SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = (LatLng) SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LatLngBounds(field2, field3);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Two doubles at ids 2 and 3 are both 0.0 when absent, so an empty object passes
                // 0.0 and 0.0 to LatLng.
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.readDouble(parcel, readInt);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = SafeParcelReader.readDouble(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LatLng(field2, field3);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Only id 2 is read. Until that id appears, json stays null.
                String json = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        json = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // ensureAtEnd has already run, so the parcel position is past this object before
                // the null check on json is applied. The object is created with no arguments and
                // receives json only after that check.
                JsonMarker jsonMarker = new JsonMarker();
                Preconditions.checkNotNull(json, "json must not be null");
                jsonMarker.json = json;
                return jsonMarker;
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These initial values are what the result holds for any id that never appears.
                // They are 0.5f for id 12, 1.0f for id 14, and 0.0f for the other floats. The
                // three booleans default to false, and the position, texts and icon binder to
                // null.
                float infoWindowAnchorU = 0.5f;
                float alpha = 1.0f;
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            position = (LatLng) SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            title = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            snippet = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            iconBinder = SafeParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            anchorU = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case 7:
                            anchorV = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\b':
                            draggable = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\t':
                            visible = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\n':
                            flat = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            rotation = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\f':
                            infoWindowAnchorU = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case '\r':
                            infoWindowAnchorV = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case 14:
                            alpha = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case 15:
                            zIndex = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                MarkerOptions markerOptions = new MarkerOptions();
                // Every preset written here is replaced by the assignments below, so an absent id
                // takes the local's initial value instead. For example, without id 9, visible ends
                // false, and without id 6, anchorU ends 0.0f rather than 0.5f.
                markerOptions.anchorU = 0.5f;
                markerOptions.anchorV = 1.0f;
                markerOptions.visible = true;
                markerOptions.flat = false;
                markerOptions.rotation = 0.0f;
                markerOptions.infoWindowAnchorU = 0.5f;
                markerOptions.infoWindowAnchorV = 0.0f;
                markerOptions.alpha = 1.0f;
                markerOptions.position = position;
                markerOptions.title = title;
                markerOptions.snippet = snippet;
                // A null binder leaves the icon null. Otherwise the binder goes through
                // BitmapUtils.asInterface, and the result is wrapped in a BitmapDescriptorWrapper.
                if (iconBinder == null) {
                    markerOptions.icon = null;
                } else {
                    markerOptions.icon = new BitmapDescriptorWrapper(BitmapUtils.asInterface(iconBinder));
                }
                markerOptions.anchorU = anchorU;
                markerOptions.anchorV = anchorV;
                markerOptions.draggable = draggable;
                markerOptions.visible = visible;
                markerOptions.flat = flat;
                markerOptions.rotation = rotation;
                markerOptions.infoWindowAnchorU = infoWindowAnchorU;
                markerOptions.infoWindowAnchorV = infoWindowAnchorV;
                markerOptions.alpha = alpha;
                // zIndex has no preset above, so id 15 alone decides its value, which is 0.0f when
                // absent.
                markerOptions.zIndex = zIndex;
                return markerOptions;
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case reads an int at id 2 and a boxed Float at id 3 that stays null when
                // absent, both passed in id order.
                int field2 = 0;
                Float field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = SafeParcelReader.readFloatObject(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MarkerIconOptions(field2, field3);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case reads a LatLng at id 2 and two strings at ids 3 and 4, passed to the
                // constructor in id order.
                LatLng latLng = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, readInt, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new InfoWindowOptions(latLng, field3, field4);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case reads ints at ids 2 and 3 and a byte array at id 4. The constructor
                // takes id 2, then the array, then id 3.
                int field3 = 0;
                byte[] field4 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    int fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = SafeParcelReader.createByteArray(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GroundOverlayOptions(field2, field4, field3);
            }
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This branch is reached for every type outside 0 to 28. The byte locals start at
                // -1, and that -1 is what reaches f_2.m0 for each byte id never present. Id 4
                // starts at 0, and the Float, Integer, String and object fields start at null.
                byte field2 = -1;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                CameraPosition cameraPosition = null;
                LatLngBounds latLngBounds = null;
                Integer field20 = null;
                String field21 = null;
                Float field16 = null;
                Float field17 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 1 and 13 have no case here, so they go to skipUnknownField along with
                    // any other unlisted id.
                    switch ((char) readInt) {
                        case 2:
                            field2 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) SafeParcelReader.createParcelable(parcel, readInt, CameraPosition.CREATOR);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readFloatObject(parcel, readInt);
                            break;
                        case 17:
                            field17 = SafeParcelReader.readFloatObject(parcel, readInt);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, readInt, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            field19 = SafeParcelReader.readByte(parcel, readInt);
                            break;
                        case 20:
                            field20 = SafeParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 21:
                            field21 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The first block of assignments touches d and o through t. Each of these is
                // assigned again below, so the values parsed above are what the returned object
                // holds.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.d = -1;
                googleMapOptions.o = null;
                googleMapOptions.p = null;
                googleMapOptions.q = null;
                googleMapOptions.s = null;
                googleMapOptions.t = null;
                // Each byte read above passes through f_2.m0 before it is stored. The int, Float,
                // Integer, String and object fields are stored exactly as read.
                googleMapOptions.b = com.bumptech.glide.f_2.m0(field2);
                googleMapOptions.c = com.bumptech.glide.f_2.m0(field3);
                googleMapOptions.d = field4;
                googleMapOptions.e = cameraPosition;
                googleMapOptions.f = com.bumptech.glide.f_2.m0(field6);
                googleMapOptions.g = com.bumptech.glide.f_2.m0(field7);
                googleMapOptions.h = com.bumptech.glide.f_2.m0(field8);
                googleMapOptions.i = com.bumptech.glide.f_2.m0(field9);
                googleMapOptions.j = com.bumptech.glide.f_2.m0(field10);
                googleMapOptions.k = com.bumptech.glide.f_2.m0(field11);
                googleMapOptions.l = com.bumptech.glide.f_2.m0(field12);
                googleMapOptions.m = com.bumptech.glide.f_2.m0(field14);
                googleMapOptions.n = com.bumptech.glide.f_2.m0(field15);
                googleMapOptions.o = field16;
                googleMapOptions.p = field17;
                googleMapOptions.q = latLngBounds;
                googleMapOptions.r = com.bumptech.glide.f_2.m0(field19);
                googleMapOptions.s = field20;
                googleMapOptions.t = field21;
                return googleMapOptions;
            }
        }
    }

    /**
     * Allocates an array whose element class matches what createFromParcel builds for the same
     * type; for example, type 17 gives LocationRequest in both. A new case must be added to both
     * switches. A negative size makes Java throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new StatusAndItemsResult[size];
            case 1:
                return new StatusAndLocationsResult[size];
            case 2:
                return new LocationsAndStatusResult[size];
            case 3:
                return new StatusAndListData[size];
            case 4:
                return new ActivityRecognitionUpdate[size];
            case 5:
                return new StatusRequest[size];
            case 6:
                return new ActivityRequest[size];
            case 7:
                return new GeofenceRequest[size];
            case 8:
                return new ZoneRequest[size];
            case 9:
                return new ZoneItem[size];
            case 10:
                return new ScanRequest[size];
            case 11:
                return new AccuracyRequest[size];
            case 12:
                return new ClientRequest[size];
            case 13:
                return new LocationUpdateRequest[size];
            case 14:
                return new ReminderRequest[size];
            case 15:
                return new SettingsRequest[size];
            case 16:
                return new LocationAvailability[size];
            case 17:
                return new LocationRequest[size];
            case 18:
                return new LocationResult[size];
            case 19:
                return new LocationRequestList[size];
            case 20:
                return new CameraPosition[size];
            case 21:
                return new TileOverlayOptions[size];
            case 22:
                return new LatLngBounds[size];
            case 23:
                return new LatLng[size];
            case 24:
                return new JsonMarker[size];
            case 25:
                return new MarkerOptions[size];
            case 26:
                return new MarkerIconOptions[size];
            case 27:
                return new InfoWindowOptions[size];
            case 28:
                return new GroundOverlayOptions[size];
            // Any type without a case, negatives included, gets a GoogleMapOptions array, matching
            // the default branch of createFromParcel.
            default:
                return new GoogleMapOptions[size];
        }
    }
}
