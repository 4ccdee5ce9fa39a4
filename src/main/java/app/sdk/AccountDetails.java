/*
 * Immutable parcelable account record with a required primary id, an optional name, email and
 * photo URL, a verified flag and a version number. The constructor checks only the primary id.
 * Equality, hashing and parcel writing each walk the fields in a fixed order. The email is carried
 * in the parcel but is not used by equals or hashCode, so two records that differ only in email
 * compare equal.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.check.Preconditions;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class AccountDetails extends BaseParcelable {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new SignInParcelCreator(2);
    public final String primaryId;
    public final String displayName;
    public final String email;
    public final String photoUrl;
    public final boolean verified;
    public final int version;

    /**
     * Only primaryId is checked for null; every other string may be null and is stored as given.
     */
    public AccountDetails(String primaryId, String displayName, String email, String photoUrl, boolean verified, int version) {
        Preconditions.checkNotNull(primaryId);
        this.primaryId = primaryId;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.verified = verified;
        this.version = version;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof AccountDetails)) {
            return false;
        }
        AccountDetails other = (AccountDetails) o;
        String otherPrimaryId = other.primaryId;
        // Checks primaryId, photoUrl, displayName and verified through h0 and version with ==;
        // email is never compared.
        return com.bumptech.glide.e_2.h0(this.primaryId, otherPrimaryId) && com.bumptech.glide.e_2.h0(photoUrl, other.photoUrl)
                && com.bumptech.glide.e_2.h0(displayName, other.displayName) && com.bumptech.glide.e_2.h0(verified, other.verified)
                && version == other.version;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal records always hash alike;
        // changing the order in this array changes the hash values.
        Object[] fields = new Object[5];
        Boolean verifiedBoxed = verified;
        Integer versionBoxed = version;
        fields[0] = primaryId;
        fields[1] = displayName;
        fields[2] = photoUrl;
        fields[3] = verifiedBoxed;
        fields[4] = versionBoxed;
        return Arrays.hashCode(fields);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 6 follow constructor order. Each primitive gets writeHeader with its id
        // before the raw int so the value stays paired with its field, and verified is written as
        // 1 or 0.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, primaryId, false);
        ParcelWriter.writeString(parcel, 2, displayName, false);
        ParcelWriter.writeString(parcel, 3, email, false);
        ParcelWriter.writeString(parcel, 4, photoUrl, false);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(verified ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(version);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
