// Stand-in for Play services' SafeParcelReader under a renamed name: hands on to the real reader.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    public static Bundle createBundle(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String createString(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, header);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }
}
