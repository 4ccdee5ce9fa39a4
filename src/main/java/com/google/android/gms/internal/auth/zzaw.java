/*
 * Decodes a zzav by collecting fields 1 to 3 by id, in any order, until the object's end position.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzaw implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      int end = ParcelCodec.readObjectHeader(source);
      // Defaults apply when a field is absent: count stays 0, and version stays 0 but zzav ignores
      // it. A missing text makes the constructor throw.
      int count = 0;
      String text = null;
      int version = 0;

      while(source.dataPosition() < end) {
         int header = source.readInt();
         // The low 16 bits of the header select the field, and ids that are not listed are
         // skipped.
         switch((char)header) {
         case 1:
            version = ParcelCodec.readInt(source, header);
            break;
         case 2:
            text = ParcelCodec.readString(source, header);
            break;
         case 3:
            count = ParcelCodec.readInt(source, header);
            break;
         default:
            ParcelCodec.skipField(source, header);
         }
      }

      // Checks the read position against the end before the object is built.
      ParcelCodec.checkEnd(source, end);
      return new zzav(version, text, count);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzav[size];
   }
}
