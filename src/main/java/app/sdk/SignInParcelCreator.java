/*
 * Rebuilds sign-in, account, status and data-holder objects from Android Parcels, covering thirty
 * types through one Parcelable.Creator whose variant number picks the type. newArray and
 * createFromParcel both switch on that same number, so each index must name the same class in both
 * switches. Most branches read an object header that yields the payload's end position. They then
 * loop over tagged fields, dispatching on the low 16 bits of each header int and skipping unknown
 * tags, and finally pass the collected values to the target constructor. Fields absent from the
 * parcel keep the defaults declared before the loop.
 */
package app.sdk;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.u_2;

import java.util.ArrayList;

import app.account.ScopeListRecord;
import app.account.TokenRecord;

import app.check.Preconditions;

import app.config.ConfigBundleRecord;

import app.error.ErrorDetail;

import app.holder.BinderHolder;
import app.holder.IntentHolder;

import app.parcel.SafeParcelReader;

import app.profile.ProfileInfo;

import app.record.BundledIntentRecord;
import app.record.BundledRecord;

/**
 * One instance serves one type. Its only state is the final variant, so each call depends only on
 * the parcel it is given and on that number.
 */
public final class SignInParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches. Values 0 through 28 name specific classes, and every
     * other value, negative ones included, reaches the default branch, which builds u_2.
     */
    public final int variant;

    /**
     * No range check is made. An out-of-range variant is not rejected; it silently maps to the
     * default branch in both methods.
     */
    public SignInParcelCreator(int variant) {
        this.variant = variant;
    }

    /**
     * Returns an array typed for this variant so callers can fill it with objects from
     * createFromParcel. The size goes straight to the array constructor, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case order must stay in step with createFromParcel. For example, variant 12 creates
        // BundledRecord arrays here and BundledRecord objects there; if the two switches drifted
        // apart, arrays would be typed for a class other than the objects returned.
        switch (variant) {
            case 0:
                return new PendingIntentHolder[size];
            case 1:
                return new IntValue[size];
            case 2:
                return new AccountDetails[size];
            case 3:
                return new FlaggedStringListHolder[size];
            case 4:
                return new ByteArrayPayload[size];
            case 5:
                return new BooleanFlag[size];
            case 6:
                return new SaveAccountLinkingTokenRequest[size];
            case 7:
                return new PendingIntentWrapper[size];
            case 8:
                return new AccountRecord[size];
            case 9:
                return new PendingIntentResult[size];
            case 10:
                return new UserProfile[size];
            case 11:
                return new AccountInfo[size];
            case 12:
                return new BundledRecord[size];
            case 13:
                return new BundledIntentRecord[size];
            case 14:
                return new ConfigBundleRecord[size];
            case 15:
                return new SignInConfiguration[size];
            case 16:
                return new GoogleSignInAccount[size];
            case 17:
                return new GoogleSignInOptions[size];
            case 18:
                return new SignInAccount[size];
            case 19:
                return new TokenRecord[size];
            case 20:
                // Variant 20 uses the fully qualified app.account.AccountRecord, a different class
                // from the AccountRecord in this package used by variant 8.
                return new app.account.AccountRecord[size];
            case 21:
                return new ScopeListRecord[size];
            case 22:
                return new IntentHolder[size];
            case 23:
                return new BinderHolder[size];
            case 24:
                return new Scope[size];
            case 25:
                return new Status[size];
            case 26:
                return new DataHolder[size];
            case 27:
                return new com.google.android.gms.common.internal.h_2[size];
            case 28:
                return new a0_2[size];
            // Covers variant 29 and any value not matched above, so newArray and createFromParcel
            // both fall back to u_2 for those values.
            default:
                return new u_2[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after it.
     * The variant chooses the field layout, and no branch rewinds the parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int variant = this.variant;
        // Cases 0 to 22 and 24 to 28 follow one field-by-field pattern. Case 23 is the exception
        // and reads a bare binder.
        switch (variant) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute
                // position where this object's payload ends. The loop below compares dataPosition
                // against that position, so the header must be read before any field.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                // Fields may arrive in any order. Each pass reads one header int, and then the
                // chosen reader consumes that field's value, which moves the position toward end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field number.
                    // The full header is still passed to the reader, which gets whatever else it
                    // needs from the remaining bits. Any number other than 1 is skipped, so extra
                    // fields from a newer writer do not break parsing.
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // If field 1 appears twice, the later value overwrites the earlier one;
                        // this holds for every branch's loop.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                // Runs with the same end after the loop, so the reader can compare where field
                // reads stopped against the payload boundary.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If field 1 never appeared, the holder is built with a null PendingIntent.
                return new PendingIntentHolder(pendingIntent);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Stays 0 when field 1 is absent, so a missing value and an explicit zero look the
                // same to the caller.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntValue(value);
            }
            // Six fields: numbers 1 to 4 are strings, 5 is a boolean and 6 is an int. Constructor
            // arguments follow the field numbers.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field6 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountDetails(field1, field2, field3, field4, field5, field6);
            }
            // The locals are declared out of field order, but the constructor receives them
            // ordered by field number 1 through 7. For example, the string list from field 6 is
            // the sixth argument.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                ArrayList field6 = null;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                boolean field7 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedStringListHolder(field1, field2, field3, field4, field5, field6, field7);
            }
            // Field 1 is a boolean, 2 a byte array and 3 a string. The argument order (field1,
            // bytes, field3) matches those numbers.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String field3 = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayPayload(field1, bytes, field3);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // false is the default, so an absent field and an explicit false build the same
                // BooleanFlag.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanFlag(flag);
            }
            // Builds the library SaveAccountLinkingTokenRequest from six fields. Field 4 is read
            // as a string list, and field 6 is an int that stays 0 when absent.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                ArrayList field4 = null;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SaveAccountLinkingTokenRequest(pendingIntent, field2, field3, field4, field5, field6);
            }
            // The parse is identical to variants 0 and 9, with only the result class differing.
            // Each copy is independent, so changing the layout in one does not change the others.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentWrapper(pendingIntent);
            }
            // Field 1 is a nested object decoded by AccountInfo's own creator. Its bytes lie
            // inside this payload, before end.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field3 = 0;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        accountInfo = (AccountInfo) SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountRecord(accountInfo, field2, field3);
            }
            // Same single-PendingIntent layout as variants 0 and 7, returned as a
            // PendingIntentResult.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentResult(pendingIntent);
            }
            // Nine fields: strings at 1 to 4 and 6 to 8, a Uri at 5 decoded with the platform
            // Uri.CREATOR, and a nested ProfileInfo at 9.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                Uri uri = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                ProfileInfo profileInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            profileInfo = (ProfileInfo) SafeParcelReader.createParcelable(parcel, header, ProfileInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new UserProfile(field1, field2, field3, field4, uri, field6, field7, field8, profileInfo);
            }
            // Two string fields, numbered 1 and 2, passed to the constructor in that order. Either
            // is null when absent.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountInfo(field1, field2);
            }
            // Field number 1000 is read alongside 1 to 5 and passed as the first constructor
            // argument. A char holds 1000 exactly, so the comparison against the 16-bit field
            // number is not truncated.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = 0;
                Bundle bundle = null;
                byte[] bytes = null;
                String field1 = null;
                int field2 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        // Field 3 is read as a long; the local is a long so the full 64-bit value
                        // is kept.
                        field3 = SafeParcelReader.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    } else if (fieldId == 5) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundledRecord(field1000, field1, field2, field3, bytes, bundle);
            }
            // Field 1000 again goes first, then 1, the PendingIntent from 2, and 3. The
            // constructor takes the bundle (field 4) before the bytes (field 5); this is the
            // reverse of case 12, where bytes are field 4 and the bundle is field 5.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                int field1 = 0;
                int field3 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (fieldId == 5) {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    } else if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundledIntentRecord(field1000, field1, pendingIntent, field3, bundle, bytes);
            }
            // Two ints at fields 1 and 2 and a bundle at field 3, passed in that order.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Bundle bundle = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConfigBundleRecord(field1, field2, bundle);
            }
            // Only fields 2 and 5 are recognised; numbers 1, 3, 4 and any others are skipped. The
            // constructor takes the string first and the options second.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(field2, googleSignInOptions);
            }
            // Twelve fields. Field 10 is a typed list decoded with Scope.CREATOR, and field 6 is a
            // Uri.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                long field8 = 0;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Field 8, the only long here, is tested first by this outer if. Every other
                    // number goes through the inner switch, which therefore has no case 8.
                    if (fieldId != 8) {
                        switch (fieldId) {
                            case 1:
                                field1 = SafeParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                field2 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 3:
                                field3 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                field4 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 5:
                                field5 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 6:
                                uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                field7 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 9:
                                field9 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 10:
                                scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                field11 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 12:
                                field12 = SafeParcelReader.createString(parcel, header);
                                break;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        field8 = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            // Ten fields. The account at 3 uses the platform Account.CREATOR, and the list at 9
            // holds ConfigBundleRecord elements decoded by that class's creator.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList scopes = null;
                Account account = null;
                ArrayList configRecords = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            configRecords = SafeParcelReader.createTypedList(parcel, header, ConfigBundleRecord.CREATOR);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The config list from field 9 goes through GoogleSignInOptions.W before it
                // reaches the constructor. It is the only constructor argument in this file that
                // is not a raw parsed local.
                return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, GoogleSignInOptions.W(configRecords), field10);
            }
            // SignInAccount is built with its no-argument constructor, and its fields are assigned
            // after parsing rather than passed in.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // email and userId start as empty strings, not null, so an absent field 4 or 8
                // still passes the checks below. The checks see null only if createString returns
                // null for a field that is present.
                String email = "";
                String userId = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 4) {
                        email = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 7) {
                        googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (fieldId != 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        userId = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                SignInAccount signInAccount = new SignInAccount();
                // The nested account from field 7 is stored without any check, so it may be null.
                signInAccount.c = googleSignInAccount;
                // The checks run after ensureAtEnd, so a failure here happens with the parcel
                // already positioned past this object.
                Preconditions.checkNotNull("8.3 and 8.4 SDKs require non-null email", email);
                signInAccount.b = email;
                Preconditions.checkNotNull("8.3 and 8.4 SDKs require non-null userId", userId);
                signInAccount.d = userId;
                return signInAccount;
            }
            // Six fields: ints at 1, 4 and 5, a long at 2, and strings at 3 and 6. The constructor
            // takes them in field-number order.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field6 = null;
                long field2 = 0;
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TokenRecord(field1, field2, field3, field4, field5, field6);
            }
            // Three leading fields plus a platform Account at field 4, which becomes the last
            // constructor argument.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Account account = null;
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new app.account.AccountRecord(field1, field2, field3, account);
            }
            // An int at field 1 and a list at field 2 whose elements are decoded with
            // TokenRecord.CREATOR.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList tokenRecords = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tokenRecords = SafeParcelReader.createTypedList(parcel, header, TokenRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ScopeListRecord(field1, tokenRecords);
            }
            // A single Intent at field 1, decoded with the platform Intent.CREATOR. It is null if
            // absent.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentHolder(intent);
            }
            // Unlike every other branch, this one has no object header, field loop or end check.
            // It reads exactly one strong binder at the current position, so the writer must have
            // written a bare binder here.
            case 23:
                return new BinderHolder(parcel.readStrongBinder());
            // An int at field 1 and a string at field 2, passed in that order. Variant 27 uses the
            // same layout for h_2.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(field1, field2);
            }
            // Field 1000 comes first, followed by the int at 1, the string at 2, the PendingIntent
            // at 3 and the ErrorDetail at 4. Each is null or 0 when absent.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String field2 = null;
                ErrorDetail errorDetail = null;
                int field1 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        errorDetail = (ErrorDetail) SafeParcelReader.createParcelable(parcel, header, ErrorDetail.CREATOR);
                    } else if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Status(field1000, field1, field2, pendingIntent, errorDetail);
            }
            // Column names come from field 1 as a string array, and cursor windows from field 2 as
            // a typed array. After the constructor runs, two lookup tables are computed from the
            // values it holds.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                int field1000 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        columns = SafeParcelReader.createStringArray(parcel, header);
                    } else if (fieldId == 2) {
                        windows = (CursorWindow[]) SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                DataHolder dataHolder = new DataHolder(field1000, columns, windows, field3, bundle);
                // Map each column name to its index.
                dataHolder.d = new Bundle();
                // The names are read back from c, so a null columns array would make this loop
                // throw. A repeated name keeps its last index because putInt overwrites; for
                // columns a, b, a, the name a maps to 2.
                for (int column = 0; column < dataHolder.c.length; column++) {
                    dataHolder.d.putInt(dataHolder.c[column], column);
                }
                // Record the first row index covered by each cursor window.
                CursorWindow[] holderWindows = dataHolder.e;
                // The array is sized from e, and the loop reads e both directly and through
                // holderWindows. They are the same array, so lengths and indices line up.
                dataHolder.h = new int[holderWindows.length];
                int rowOffset = 0;
                for (int window = 0; window < holderWindows.length; window++) {
                    // Each entry is stored before the increment, so it holds the count of distinct
                    // rows in all earlier windows.
                    dataHolder.h[window] = rowOffset;
                    // Adds the window's row count minus any overlap between rows already counted
                    // and the window's start position. With window 0 starting at 0 with 10 rows,
                    // h[0]=0 and the offset becomes 10. If window 1 starts at 8 with 5 rows,
                    // h[1]=10 and the offset becomes 10+5-(10-8)=13, so rows 8 and 9 count once.
                    // Contiguous windows give zero overlap.
                    rowOffset += dataHolder.e[window].getNumRows() - (rowOffset - holderWindows[window].getStartPosition());
                }
                return dataHolder;
            }
            // Builds h_2 from an int at field 1 and a string at field 2, passed in that order.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.common.internal.h_2(field1, field2);
            }
            // Builds a0_2 from an int at field 1 and a list at field 2 whose elements are decoded
            // by u_2's creator.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        entries = SafeParcelReader.createTypedList(parcel, header, u_2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new a0_2(field1, entries);
            }
            // Reached for variant 29 and any unmatched value. It reads nine fields: ints at 1 to
            // 3, 8 and 9, longs at 4 and 5, and strings at 6 and 7.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                long field4 = 0;
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                // Starts at -1 rather than 0, the only numeric default in this file that is not
                // zero. An absent field 9 therefore reaches the constructor as -1.
                int field9 = -1;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field numbers 1 to 9, so the two longs sit in the fourth and
                // fifth positions.
                return new u_2(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
        }
    }
}
