/*
 * Reads one object from an Android Parcel and allocates typed arrays, with the type fixed by an
 * integer chosen when the creator is built. createFromParcel switches on that integer. Seven
 * branches read a single bare string or int and map it through a static factory, turning an
 * unsupported value into an unchecked exception. All other branches read a header-bounded record
 * field by field: they keep the last value seen for each recognised id, pass other ids to
 * skipUnknownField, call finishHeader and then build the object. newArray switches on the same
 * integer so that each array's element type matches the object read. The values 0 to 28 pick
 * listed types, and any other value picks FieldSpec in both methods.
 */
package app.profile;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException;
import com.google.android.gms.fido.fido2.api.common.ErrorCode.UnsupportedErrorCodeException;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement.UnsupportedResidentKeyRequirementException;
import com.google.android.gms.fido.fido2.api.common.TokenBinding.UnsupportedTokenBindingStatusException;
import com.google.android.gms.fido.fido2.api.common.zzas;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue.UnsupportedChannelIdValueTypeException;

import java.util.ArrayList;

import creators.ChannelIdValue;
import creators.ChannelIdValueResponse;
import creators.FieldSpec;
import parcel.SafeParcelReader;

/**
 * The class implements the raw Parcelable.Creator type, so createFromParcel returns Object and
 * newArray returns Object[]. Callers get the concrete type only by casting, and the cast holds
 * only when the creator was built with that type's delegateIndex.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    // Selects which type this creator reads and allocates.
    public final int delegateIndex;

    /**
     * Any int is accepted and never checked. Values 0 through 28 select a listed type. Every other
     * value, including negative ones, reaches the default branch of both switches and yields
     * FieldSpec.
     */
    public ParcelableCreator(int delegateIndex) {
        this.delegateIndex = delegateIndex;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Reads exactly one object, starting at the parcel's current data position. Branches 0, 1,
        // 4, 7, 17, 21 and 27 read one bare string or int with no header. Every other branch reads
        // a record whose end is given by readHeader.
        switch (delegateIndex) {
            case 0: {
                String value = in.readString();
                try {
                    // A null string is mapped to the empty string before the lookup, so fromString
                    // never receives null in this branch. Whether that string is accepted is left
                    // to fromString.
                    return ResidentKeyRequirementValue.fromString(value == null ? "" : value);
                } catch (UnsupportedResidentKeyRequirementException cause) {
                    // The unsupported-value exception is wrapped in an unchecked RuntimeException,
                    // because createFromParcel declares no checked exceptions. The original error
                    // is kept as the cause.
                    throw new RuntimeException(cause);
                }
            }
            case 1: {
                String value = in.readString();
                try {
                    // This branch passes the string exactly as read, so a null entry reaches
                    // fromString unchanged, unlike branch 0.
                    return TokenBindingStatusValue.fromString(value);
                } catch (UnsupportedTokenBindingStatusException cause) {
                    throw new RuntimeException(cause);
                }
            }
            case 2: {
                // The value readHeader returns is used only as the end bound of this record.
                // Fields are read while the data position stays below it, and the same value is
                // handed to finishHeader afterwards.
                int start = SafeParcelReader.readHeader(in);
                // A field that is absent leaves its null here, so StringPairValue can receive null
                // for either argument. If an id appears twice, the later assignment overwrites the
                // earlier one, so the last value wins.
                String key = null;
                String value = null;
                // Each pass first reads a field header int, and readInt moves the position forward
                // four bytes, so every pass advances past at least that header.
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    // The char cast keeps only the low 16 bits of the header int, and those bits
                    // choose the case. The full int is still passed to the reader. For example, a
                    // header of 65538 (0x10002) casts to 2 and is read as the key.
                    switch ((char) field) {
                        case 2:
                            key = SafeParcelReader.readString(in, field);
                            break;
                        case 3:
                            value = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            // Ids with no case here, such as 1, go to skipUnknownField with the
                            // full header int instead of raising an error. A record that carries
                            // extra fields therefore still yields a StringPairValue.
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                // finishHeader runs after the loop and before construction, with the same end
                // bound. If it throws, no object is built from the partly read data.
                SafeParcelReader.finishHeader(in, start);
                return new StringPairValue(key, value);
            }
            case 3: {
                int start = SafeParcelReader.readHeader(in);
                // This default makes false the result when field 1 never appears.
                boolean flag = false;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            flag = SafeParcelReader.readBoolean(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                // Branches 20 and 23 read the same single-boolean layout and differ only in the
                // class they build. This type is also read as field 4 of branch 9.
                return new BooleanFlagValue(flag);
            }
            case 4: {
                String value = in.readString();
                try {
                    // As in branch 0, a value that fromString rejects surfaces as an unchecked
                    // RuntimeException wrapping the cause.
                    return ProtocolValue.fromString(value);
                } catch (zzas cause) {
                    throw new RuntimeException(cause);
                }
            }
            case 5: {
                int start = SafeParcelReader.readHeader(in);
                // The list stays null when field 1 is absent, so ListHolder can receive null
                // rather than an empty list.
                ArrayList values = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            // Each list element is built by NumericOptions.CREATOR, which makes
                            // the element type the one that branch 6 builds.
                            values = SafeParcelReader.readTypedList(in, field, NumericOptions.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new ListHolder(values);
            }
            case 6: {
                int start = SafeParcelReader.readHeader(in);
                int id = 0;
                // Fields 2 and 3 arrive as ints but are stored as shorts. Both stay 0 when their
                // field is absent.
                short padding1 = 0;
                short padding2 = 0;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            id = SafeParcelReader.readInt(in, field);
                            break;
                        case 2:
                            // enforceSize with 4 ties the field to a four-byte payload before the
                            // raw readInt. The int is then narrowed to short, keeping only its low
                            // 16 bits: 70000 becomes 4464 (70000 - 65536), and 40000 becomes
                            // -25536.
                            SafeParcelReader.enforceSize(in, field, 4);
                            padding1 = (short) in.readInt();
                            break;
                        case 3:
                            SafeParcelReader.enforceSize(in, field, 4);
                            padding2 = (short) in.readInt();
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                // NumericOptions is built with its no-argument constructor once the record is
                // finished. The values from fields 1, 2 and 3 are then assigned to its members b,
                // c and d, in that order.
                NumericOptions numericOptions = new NumericOptions();
                numericOptions.b = id;
                numericOptions.c = padding1;
                numericOptions.d = padding2;
                return numericOptions;
            }
            case 7: {
                String value = in.readString();
                try {
                    // A bare string is looked up here. A rejected value is rethrown as
                    // RuntimeException, as in branches 0, 1 and 4.
                    return AttestationConveyanceValue.fromString(value);
                } catch (UnsupportedAttestationConveyancePreferenceException cause) {
                    throw new RuntimeException(cause);
                }
            }
            case 8: {
                int start = SafeParcelReader.readHeader(in);
                // Both members are nested objects, read through the CREATOR of their own type.
                // Field 1 is a ListHolder, the type branch 5 builds, and field 2 is a
                // ByteArrayPair, the type branch 10 builds. Either one stays null if its field is
                // absent.
                ListHolder values = null;
                ByteArrayPair binding = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            values = SafeParcelReader.readParcelable(in, field, ListHolder.CREATOR);
                            break;
                        case 2:
                            binding = SafeParcelReader.readParcelable(in, field, ByteArrayPair.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new CompositeResponse(values, binding);
            }
            case 9: {
                // Reads nine nested objects from field ids 2 through 10. Id 1 has no case and is
                // skipped like any unknown id. Each member stays null when its field is missing,
                // and the constructor takes them in field-id order.
                int start = SafeParcelReader.readHeader(in);
                StringHolder stringHolder = null;
                ListHolderTwo listHolderTwo = null;
                BooleanFlagValue attestation = null;
                BooleanHolderTwo booleanHolderTwo = null;
                LongHolder longHolder = null;
                PublicKeyHolder publicKeyHolder = null;
                BooleanHolder booleanHolder = null;
                AuthenticatorHolder authenticatorHolder = null;
                ExtensionsHolder extensionsHolder = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            stringHolder = SafeParcelReader.readParcelable(in, field, StringHolder.CREATOR);
                            break;
                        case 3:
                            listHolderTwo = SafeParcelReader.readParcelable(in, field, ListHolderTwo.CREATOR);
                            break;
                        case 4:
                            // Field 4 is read as BooleanFlagValue, field 5 as BooleanHolderTwo and
                            // field 8 as BooleanHolder. In this file those three types share one
                            // single-boolean layout, so the CREATOR passed decides which class
                            // each member gets.
                            attestation = SafeParcelReader.readParcelable(in, field, BooleanFlagValue.CREATOR);
                            break;
                        case 5:
                            booleanHolderTwo = SafeParcelReader.readParcelable(in, field, BooleanHolderTwo.CREATOR);
                            break;
                        case 6:
                            longHolder = SafeParcelReader.readParcelable(in, field, LongHolder.CREATOR);
                            break;
                        case 7:
                            publicKeyHolder = SafeParcelReader.readParcelable(in, field, PublicKeyHolder.CREATOR);
                            break;
                        case 8:
                            booleanHolder = SafeParcelReader.readParcelable(in, field, BooleanHolder.CREATOR);
                            break;
                        case 9:
                            authenticatorHolder = SafeParcelReader.readParcelable(in, field, AuthenticatorHolder.CREATOR);
                            break;
                        case 10:
                            extensionsHolder = SafeParcelReader.readParcelable(in, field, ExtensionsHolder.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new NineFieldRecord(stringHolder, listHolderTwo, attestation, booleanHolderTwo, longHolder, publicKeyHolder, booleanHolder, authenticatorHolder, extensionsHolder);
            }
            case 10: {
                int start = SafeParcelReader.readHeader(in);
                // Field 1 fills the first argument and field 2 the second. Either stays null when
                // its field is absent.
                byte[] b = null;
                byte[] c = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            b = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 2:
                            c = SafeParcelReader.readByteArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new ByteArrayPair(b, c);
            }
            case 11: {
                // Byte arrays come from field ids 2 through 6 and are passed to FiveByteArrays in
                // that id order. Id 1 is skipped, and an absent field leaves null.
                int start = SafeParcelReader.readHeader(in);
                byte[] c = null;
                byte[] d = null;
                byte[] e = null;
                byte[] f = null;
                byte[] g = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            c = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 3:
                            d = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 4:
                            e = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 5:
                            f = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 6:
                            g = SafeParcelReader.readByteArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new FiveByteArrays(c, d, e, f, g);
            }
            case 12: {
                int start = SafeParcelReader.readHeader(in);
                // Fields 2 to 4 are byte arrays and field 5 is a string array. They are passed to
                // FourFieldResponse in field-id order, and an absent field leaves null.
                byte[] b = null;
                byte[] c = null;
                byte[] d = null;
                String[] strings = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            b = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 3:
                            c = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 4:
                            d = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 5:
                            strings = SafeParcelReader.readStringArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new FourFieldResponse(b, c, d, strings);
            }
            case 13: {
                int start = SafeParcelReader.readHeader(in);
                String text = null;
                // Field 2 holds the int and field 3 the string, matching the constructor order
                // (code, text). The int defaults to 0 when field 2 is missing.
                int code = 0;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            code = SafeParcelReader.readInt(in, field);
                            break;
                        case 3:
                            text = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new IntStringPair(code, text);
            }
            case 14: {
                int start = SafeParcelReader.readHeader(in);
                // The boolean is kept as a Boolean object, so a missing field 3 yields null rather
                // than false, unlike the primitive flags of branches 3, 20 and 23.
                Boolean originalBoolean = null;
                String message = null;
                String className = null;
                String text = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            message = SafeParcelReader.readString(in, field);
                            break;
                        case 3:
                            originalBoolean = SafeParcelReader.readBooleanObject(in, field);
                            break;
                        case 4:
                            className = SafeParcelReader.readString(in, field);
                            break;
                        case 5:
                            text = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                // The arguments follow field ids 2, 3, 4 and 5 in order: message, the Boolean,
                // className, then text.
                return new StringBooleanPair(message, originalBoolean, className, text);
            }
            case 15: {
                int start = SafeParcelReader.readHeader(in);
                // Branches 15 and 16 share this layout: a nested object in field 2, a Uri in field
                // 3 read through Uri.CREATOR, and a byte array in field 4. They differ only in the
                // CREATOR used for field 2 and in the class returned.
                TokenBindingHolder tokenBindingHolder = null;
                Uri uri = null;
                byte[] b = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            tokenBindingHolder = SafeParcelReader.readParcelable(in, field, TokenBindingHolder.CREATOR);
                            break;
                        case 3:
                            uri = SafeParcelReader.readParcelable(in, field, Uri.CREATOR);
                            break;
                        case 4:
                            b = SafeParcelReader.readByteArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new TokenUriBinding(tokenBindingHolder, uri, b);
            }
            case 16: {
                int start = SafeParcelReader.readHeader(in);
                TokenBindingValue tokenBindingValue = null;
                Uri uri = null;
                byte[] b = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            // Field 2 here is read through TokenBindingValue.CREATOR, where branch
                            // 15 uses TokenBindingHolder.CREATOR.
                            tokenBindingValue = SafeParcelReader.readParcelable(in, field, TokenBindingValue.CREATOR);
                            break;
                        case 3:
                            uri = SafeParcelReader.readParcelable(in, field, Uri.CREATOR);
                            break;
                        case 4:
                            b = SafeParcelReader.readByteArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new WebAuthnUriBinding(tokenBindingValue, uri, b);
            }
            case 17: {
                // The algorithm arrives as a bare int with no header. fromCoseValue maps it, and a
                // rejected value is wrapped in RuntimeException.
                int coseValue = in.readInt();
                try {
                    return CoseAlgorithmValue.fromCoseValue(coseValue);
                } catch (UnsupportedAlgorithmIdentifierException cause) {
                    throw new RuntimeException(cause);
                }
            }
            case 18: {
                int start = SafeParcelReader.readHeader(in);
                // The long from field 1 defaults to 0L when absent. Fields 2 to 4 are byte arrays
                // passed in id order. Branch 19 reads lists of this type.
                long value = 0L;
                byte[] b = null;
                byte[] c = null;
                byte[] d = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            value = SafeParcelReader.readLong(in, field);
                            break;
                        case 2:
                            b = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 3:
                            c = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 4:
                            d = SafeParcelReader.readByteArray(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new TimedByteArrays(value, b, c, d);
            }
            case 19: {
                int start = SafeParcelReader.readHeader(in);
                ArrayList values = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            // Elements are built by TimedByteArrays.CREATOR, the type branch 18
                            // builds. The list stays null if field 1 is missing.
                            values = SafeParcelReader.readTypedList(in, field, TimedByteArrays.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new ListHolderTwo(values);
            }
            case 20: {
                int start = SafeParcelReader.readHeader(in);
                // This branch reads the same single-boolean layout as branches 3 and 23 but
                // returns BooleanHolder.
                boolean flag = false;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            flag = SafeParcelReader.readBoolean(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new BooleanHolder(flag);
            }
            case 21: {
                // The code is read as a bare int. A rejected code is rethrown as
                // IllegalArgumentException, a subclass of RuntimeException. A handler for
                // RuntimeException covers both this branch and the other bare-value branches, but
                // a handler for IllegalArgumentException catches only this one.
                int code = in.readInt();
                try {
                    return ErrorCodeValue.fromCode(code);
                } catch (UnsupportedErrorCodeException cause) {
                    throw new IllegalArgumentException(cause);
                }
            }
            case 22: {
                int start = SafeParcelReader.readHeader(in);
                // Only field 2 is read. Id 1 and any other id are skipped, and the string stays
                // null if field 2 is absent.
                String value = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            value = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new StringHolder(value);
            }
            case 23: {
                int start = SafeParcelReader.readHeader(in);
                // Same layout as branches 3 and 20, but the result is BooleanHolderTwo. It is read
                // as field 5 of branch 9.
                boolean flag = false;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            flag = SafeParcelReader.readBoolean(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new BooleanHolderTwo(flag);
            }
            case 24: {
                int start = SafeParcelReader.readHeader(in);
                // Defaults to 0L when field 1 is missing. This type is read as field 6 of branch
                // 9.
                long value = 0L;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            value = SafeParcelReader.readLong(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new LongHolder(value);
            }
            case 25: {
                int start = SafeParcelReader.readHeader(in);
                int code = 0;
                // Field 1 is a Status read through Status.CREATOR, and field 2 is an int. The
                // constructor takes them in that order, with null and 0 as the defaults.
                Status status = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            status = SafeParcelReader.readParcelable(in, field, Status.CREATOR);
                            break;
                        case 2:
                            code = SafeParcelReader.readInt(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new SourceDirectTransferResult(status, code);
            }
            case 26: {
                int start = SafeParcelReader.readHeader(in);
                String accountType = null;
                ArrayList accounts = null;
                // Fields arrive as 1 int, 2 boolean, 3 Account list, 4 boolean and 5 string. After
                // finishHeader, the built options object gets these in b, c, d, e and f, in that
                // same field-id order.
                int resultCode = 0;
                boolean isNfc = false;
                boolean isBrokered = false;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            resultCode = SafeParcelReader.readInt(in, field);
                            break;
                        case 2:
                            isBrokered = SafeParcelReader.readBoolean(in, field);
                            break;
                        case 3:
                            // Each Account element is built by Account.CREATOR. The list stays
                            // null when field 3 is absent.
                            accounts = SafeParcelReader.readTypedList(in, field, Account.CREATOR);
                            break;
                        case 4:
                            isNfc = SafeParcelReader.readBoolean(in, field);
                            break;
                        case 5:
                            accountType = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                SourceStartDirectTransferOptions properties = new SourceStartDirectTransferOptions();
                properties.b = resultCode;
                properties.c = isBrokered;
                properties.d = accounts;
                properties.e = isNfc;
                properties.f = accountType;
                return properties;
            }
            case 27: {
                int type = in.readInt();
                try {
                    // The type arrives as a bare int. fromType maps it, and a rejected type is
                    // wrapped in RuntimeException.
                    return ChannelIdValue.fromType(type);
                } catch (UnsupportedChannelIdValueTypeException cause) {
                    throw new RuntimeException(cause);
                }
            }
            case 28: {
                int start = SafeParcelReader.readHeader(in);
                // Field 2 supplies the int, field 3 the first string and field 4 the second. The
                // constructor takes them as (version, data, type).
                String data = null;
                String type = null;
                int version = 0;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            version = SafeParcelReader.readInt(in, field);
                            break;
                        case 3:
                            data = SafeParcelReader.readString(in, field);
                            break;
                        case 4:
                            type = SafeParcelReader.readString(in, field);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new ChannelIdValueResponse(version, data, type);
            }
            // Every delegateIndex outside 0 to 28 ends up here. Such an index does not fail in
            // this method; the parcel is read with this four-field layout.
            default:
            {
                int start = SafeParcelReader.readHeader(in);
                // Fields 1 to 4 are an int, a byte array, a string and a Transport list built by
                // Transport.CREATOR. The constructor takes them in field-id order 1, 2, 3, 4.
                // Absent fields leave 0 or null.
                byte[] challenge = null;
                int timeout = 0;
                String attestation = null;
                ArrayList transports = null;
                while (in.dataPosition() < start) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 1:
                            timeout = SafeParcelReader.readInt(in, field);
                            break;
                        case 2:
                            challenge = SafeParcelReader.readByteArray(in, field);
                            break;
                        case 3:
                            attestation = SafeParcelReader.readString(in, field);
                            break;
                        case 4:
                            transports = SafeParcelReader.readTypedList(in, field, Transport.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, field);
                    }
                }
                SafeParcelReader.finishHeader(in, start);
                return new FieldSpec(timeout, challenge, attestation, transports);
            }
        }
    }

    /**
     * The parameter is the array length, not an index: newArray(3) returns an array of three null
     * slots, and a negative value throws NegativeArraySizeException. For each delegateIndex, the
     * element type must match what createFromParcel returns, or storing a read object into the
     * array throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int index) {
        switch (delegateIndex) {
            case 0:
                return new ResidentKeyRequirementValue[index];
            case 1:
                return new TokenBindingStatusValue[index];
            case 2:
                return new StringPairValue[index];
            case 3:
                return new BooleanFlagValue[index];
            case 4:
                return new ProtocolValue[index];
            case 5:
                return new ListHolder[index];
            case 6:
                return new NumericOptions[index];
            case 7:
                return new AttestationConveyanceValue[index];
            case 8:
                return new CompositeResponse[index];
            case 9:
                return new NineFieldRecord[index];
            case 10:
                return new ByteArrayPair[index];
            case 11:
                return new FiveByteArrays[index];
            case 12:
                return new FourFieldResponse[index];
            case 13:
                return new IntStringPair[index];
            case 14:
                return new StringBooleanPair[index];
            case 15:
                return new TokenUriBinding[index];
            case 16:
                return new WebAuthnUriBinding[index];
            case 17:
                return new CoseAlgorithmValue[index];
            case 18:
                return new TimedByteArrays[index];
            case 19:
                return new ListHolderTwo[index];
            case 20:
                return new BooleanHolder[index];
            case 21:
                return new ErrorCodeValue[index];
            case 22:
                return new StringHolder[index];
            case 23:
                return new BooleanHolderTwo[index];
            case 24:
                return new LongHolder[index];
            case 25:
                return new SourceDirectTransferResult[index];
            case 26:
                return new SourceStartDirectTransferOptions[index];
            case 27:
                return new ChannelIdValue[index];
            case 28:
                return new ChannelIdValueResponse[index];
            // This default matches the default branch of createFromParcel, so any index outside 0
            // to 28 pairs FieldSpec objects with FieldSpec arrays.
            default:
                return new FieldSpec[index];
        }
    }
}
