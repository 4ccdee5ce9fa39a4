/*
 * Rebuilds a zzbb from a parcel, reading tagged fields until the end position and decoding field 3
 * with PendingIntent.CREATOR.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzbc implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      String text = null;
      PendingIntent intent = null;
      int version = 0;
      int end = ParcelCodec.readObjectHeader(source);

      int header;
      // The loop only runs once, since it always returns after the fields are consumed.
      while(true) {
         while(source.dataPosition() < end) {
            header = source.readInt();
            // The field id comes from the header's low 16 bits, and any id other than 1, 2 or 3 is
            // skipped.
            switch((char)header) {
            case 1:
               version = ParcelCodec.readInt(source, header);
               break;
            case 2:
               text = ParcelCodec.readString(source, header);
               break;
            case 3:
               // The nested PendingIntent is built through its own creator and cast back from the
               // generic return type.
               intent = (PendingIntent)ParcelCodec.readParcelable(source, header, PendingIntent.CREATOR);
               break;
            default:
               ParcelCodec.skipField(source, header);
            }
         }

         ParcelCodec.checkEnd(source, end);
         // A missing string or intent stays null, and the zzbb constructor then throws
         // NullPointerException.
         return new zzbb(version, text, intent);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzbb[size];
   }
}
