/*
 * Parcelable that ties a required AccountInfo to an optional scope string and an int code, with
 * the nested account written as a parcelable of its own.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class AccountRecord extends BaseParcelable {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new SignInParcelCreator(8);
    public final AccountInfo account;
    public final String scope;
    public final int code;

    public AccountRecord(AccountInfo account, String scope, int code) {
        if (account == null) {
            throw new NullPointerException("null reference");
        }
        this.account = account;
        this.scope = scope;
        this.code = code;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof AccountRecord)) {
            return false;
        }
        AccountRecord other = (AccountRecord) o;
        AccountInfo otherAccount = other.account;
        // The code takes part in equality but not in hashCode. Records that differ only in code
        // share a hash yet compare unequal, while equal records still hash alike.
        return com.bumptech.glide.e_2.h0(account, otherAccount) && com.bumptech.glide.e_2.h0(scope, other.scope) && code == other.code;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{account, scope});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The account is written as a nested parcelable at field 1, then the scope, then the code
        // behind its own field header.
        ParcelWriter.writeParcelable(parcel, 1, account, flags, false);
        ParcelWriter.writeString(parcel, 2, scope, false);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(code);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
