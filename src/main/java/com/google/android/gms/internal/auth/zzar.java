/*
 * Rebuilds a zzaq from a parcel by reading tagged fields, in any order, until the object's end
 * position, then checks that the end was reached.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzar implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      String text = null;
      int version = 0;
      int end = ParcelCodec.readObjectHeader(source);

      int header;
      // The outer loop body runs only once, because it returns as soon as the inner loop finishes.
      while(true) {
         while(source.dataPosition() < end) {
            header = source.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. Ids other than 1
            // and 2 are skipped rather than rejected.
            switch((char)header) {
            case 1:
               version = ParcelCodec.readInt(source, header);
               break;
            case 2:
               text = ParcelCodec.readString(source, header);
               break;
            default:
               ParcelCodec.skipField(source, header);
            }
         }

         ParcelCodec.checkEnd(source, end);
         // If field 2 never appeared, text stays null and the zzaq constructor throws
         // NullPointerException.
         return new zzaq(version, text);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzaq[size];
   }
}
