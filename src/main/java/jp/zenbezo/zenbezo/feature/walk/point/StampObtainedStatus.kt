/*
 * Abstract Parcelable base type for stamp obtained status values.
 */
package jp.zenbezo.zenbezo.feature.walk.point

import android.os.Parcelable

abstract class StampObtainedStatus : Parcelable
