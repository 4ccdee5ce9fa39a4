/*
 * Turns parcel data back into a zzaz by reading fields 1 to 3 by id until the object's end
 * position.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzba implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      byte[] data = null;
      int version = 0;
      String text = null;
      int end = ParcelCodec.readObjectHeader(source);

      int header;
      // Runs a single pass, because the body returns after the inner loop.
      while(true) {
         while(source.dataPosition() < end) {
            header = source.readInt();
            // The char cast takes the header's low 16 bits as the id. Unrecognised ids are skipped
            // so that later fields still parse.
            switch((char)header) {
            case 1:
               version = ParcelCodec.readInt(source, header);
               break;
            case 2:
               text = ParcelCodec.readString(source, header);
               break;
            case 3:
               data = ParcelCodec.readByteArray(source, header);
               break;
            default:
               ParcelCodec.skipField(source, header);
            }
         }

         ParcelCodec.checkEnd(source, end);
         // If field 2 or field 3 was absent, its value stays null and the zzaz constructor throws
         // NullPointerException.
         return new zzaz(version, text, data);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzaz[size];
   }
}
