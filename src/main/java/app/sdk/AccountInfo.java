/*
 * Parcelable that pairs an account identifier with a token, trimming the identifier as it comes in
 * and rejecting blank input.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.check.Preconditions;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class AccountInfo extends BaseParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new SignInParcelCreator(11);
    public final String accountId;
    public final String token;

    public AccountInfo(String accountId, String token) {
        if (accountId == null) {
            throw new NullPointerException("Account identifier cannot be null");
        }
        // The identifier is trimmed before the emptiness check, so "  " fails while " abc " is
        // stored as "abc", and equality later works on the trimmed form.
        String trimmed = accountId.trim();
        Preconditions.requireNonEmpty("Account identifier cannot be empty", trimmed);
        this.accountId = trimmed;
        // The token is not trimmed, so any surrounding spaces are kept and take part in equals and
        // hashCode.
        Preconditions.checkNotEmpty(token);
        this.token = token;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) o;
        String otherAccountId = other.accountId;
        return com.bumptech.glide.e_2.h0(accountId, otherAccountId) && com.bumptech.glide.e_2.h0(token, other.token);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{accountId, token});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, accountId, false);
        ParcelWriter.writeString(parcel, 2, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
