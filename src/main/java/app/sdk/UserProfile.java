/*
 * Immutable parcelable profile made of a required account id, display, given and family names, a
 * photo Uri, an id token, a server auth code, granted scopes and a ProfileInfo. All nine fields
 * are passed to both equals and hashCode, in constructor order. writeToParcel emits them as field
 * ids 1 to 9 in that same order, nesting the Uri and the ProfileInfo as parcelables and writing
 * the rest as strings.
 */
package app.sdk;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.check.Preconditions;

import model.BaseParcelable;

import parcel.ParcelWriter;

import app.profile.ProfileInfo;

public final class UserProfile extends BaseParcelable {
    public static final Parcelable.Creator<UserProfile> CREATOR = new SignInParcelCreator(10);
    public final String accountId;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri photoUri;
    public final String idToken;
    public final String serverAuthCode;
    public final String grantedScopes;
    public final ProfileInfo consent;

    public UserProfile(String accountId, String displayName, String givenName, String familyName, Uri photoUri, String idToken, String serverAuthCode, String grantedScopes, ProfileInfo consent) {
        // Only accountId is checked; the other eight fields accept null and are stored unchanged.
        Preconditions.checkNotEmpty(accountId);
        this.accountId = accountId;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUri = photoUri;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
        this.grantedScopes = grantedScopes;
        this.consent = consent;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        String otherAccountId = other.accountId;
        return com.bumptech.glide.e_2.h0(accountId, otherAccountId) && com.bumptech.glide.e_2.h0(displayName, other.displayName)
                && com.bumptech.glide.e_2.h0(givenName, other.givenName) && com.bumptech.glide.e_2.h0(familyName, other.familyName)
                && com.bumptech.glide.e_2.h0(photoUri, other.photoUri) && com.bumptech.glide.e_2.h0(idToken, other.idToken)
                && com.bumptech.glide.e_2.h0(serverAuthCode, other.serverAuthCode) && com.bumptech.glide.e_2.h0(grantedScopes, other.grantedScopes)
                && com.bumptech.glide.e_2.h0(consent, other.consent);
    }

    public final int hashCode() {
        // The array order matches field order. Reordering it changes the hash values, though
        // equality stays the same.
        return Arrays.hashCode(new Object[]{accountId, displayName, givenName, familyName, photoUri, idToken, serverAuthCode, grantedScopes, consent});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, accountId, false);
        ParcelWriter.writeString(parcel, 2, displayName, false);
        ParcelWriter.writeString(parcel, 3, givenName, false);
        ParcelWriter.writeString(parcel, 4, familyName, false);
        // photoUri and consent go through writeParcelable at fields 5 and 9; every other field is
        // written as a string.
        ParcelWriter.writeParcelable(parcel, 5, photoUri, flags, false);
        ParcelWriter.writeString(parcel, 6, idToken, false);
        ParcelWriter.writeString(parcel, 7, serverAuthCode, false);
        ParcelWriter.writeString(parcel, 8, grantedScopes, false);
        ParcelWriter.writeParcelable(parcel, 9, consent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
