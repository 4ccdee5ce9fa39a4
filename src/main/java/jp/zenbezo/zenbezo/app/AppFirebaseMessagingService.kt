/*
 * Handles each incoming push message: messages that Braze accepts go to Braze, and all others are
 * checked against a stored list of message hashes and then posted as a system notification that
 * opens SplashActivity with the message data as extras. The list of seen hashes lives in
 * storageRepository under NotificationIdsKey as a serialized list of strings. A rolling
 * notification id lives in the "PREFERENCES_NAME" SharedPreferences. It is read before posting and
 * advanced afterwards, so each posted notification gets its own id and PendingIntent request code.
 * New tokens are only logged.
 */
package jp.zenbezo.zenbezo.app

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.RingtoneManager
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.startup.HiltMessagingService

import javax.inject.Inject

import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

import storage.NotificationIdsKey
import app.pref.StorageRepository

class AppFirebaseMessagingService : HiltMessagingService() {
    @Inject
    internal lateinit var storageRepository: StorageRepository

    /**
     * The same key and list serializer are used for reading and writing the seen ids, so the
     * stored format always matches what is read back.
     */
    private val notificationIdsKey = NotificationIdsKey

    private val idsSerializer = ListSerializer(String.serializer())

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(
            "onMessageReceived",
            remoteMessage.toString()
        )
        // A true result means Braze has taken the message, so no dedup entry, notification or id
        // change is made for it.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) return
        // When nothing has been stored yet this is null and the list starts empty.
        val tags = (storageRepository as StorageRepositoryImpl).getObject(notificationIdsKey, idsSerializer) as List<String>?
        val ids = tags?.toMutableList() ?: mutableListOf()

        // Every data key is joined to its value and the pairs are concatenated in the map's
        // iteration order to feed the hash below.
        val sum = remoteMessage.data.map { "${it.key}${it.value}" }
            .joinToString("")
        // The sent time is cut to the minute, so a redelivery of the same content within that
        // minute hashes the same, while one in a later minute counts as new.
        val sentTime = DateFormat.format("yyyy/MM/dd HH:mm", remoteMessage.sentTime)
        // Identifies the message so that a repeated delivery is not shown twice
        val id = ((remoteMessage.notification?.title.orEmpty().hashCode() * 31 +
            remoteMessage.notification?.body.orEmpty().hashCode()) * 31 + sum.hashCode()) * 31 +
            sentTime.toString().hashCode()
        val idsString = id.toString()
        // A duplicate returns before anything is posted or the notification counter moves.
        if (ids.contains(idsString)) return
        // The id is saved before the notification is built, so a failure further down still leaves
        // the message marked as seen.
        ids.add(idsString)
        (storageRepository as StorageRepositoryImpl).putObject(notificationIdsKey, idsSerializer, ids)

        val context = ZenbezoApplication.instance
        val applicationContext = context.applicationContext
        val notificationIntent = Intent(applicationContext, SplashActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Every data entry becomes a string extra so SplashActivity can read the payload when the
        // notification is tapped.
        val bundle = Bundle().apply {
            remoteMessage.data.forEach { (key, value) ->
                putString(key, value)
            }
        }
        notificationIntent.putExtras(bundle)

        var title = remoteMessage.notification?.title
        val message = remoteMessage.notification?.body

        val sharedPreferences = ZenbezoApplication.instance.applicationContext.getSharedPreferences(
            "PREFERENCES_NAME",
            Context.MODE_PRIVATE
        )
        // This defaults to 0 on first use. The same value serves as the PendingIntent request code
        // and the notification id, so earlier notifications and their intents are not replaced.
        val notificationId = sharedPreferences.getInt(ZenbezoApplication.instance.applicationContext.getString(R.string.pref_last_notification_id), 0)
        // FLAG_ONE_SHOT lets the intent be sent only once, and FLAG_IMMUTABLE stops the receiver
        // from changing it.
        val contentIntent = PendingIntent.getActivity(applicationContext, notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val builder = NotificationCompat.Builder(applicationContext, "notification")
            .setSmallIcon(R.drawable.notify)
            .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
            .setSound(alarmSound)
            .setContentTitle(
                if (TextUtils.isEmpty(title)) {
                    ZenbezoApplication.instance.applicationInfo.let {
                        if (it.labelRes == 0)
                            it.nonLocalizedLabel.toString()
                        else
                            context.getString(it.labelRes)
                    }
                } else
                    title
            )
            .setTicker(message)
            .setContentText(message)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(message)
            )
            .setContentIntent(contentIntent)

        // The app icon is drawn into a bitmap at its intrinsic size so it can be set as the large
        // icon.
        var adaptiveIconDrawable = context.applicationInfo.loadIcon(context.packageManager)
        val bitmap = Bitmap.createBitmap(
            adaptiveIconDrawable.intrinsicWidth,
            adaptiveIconDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        adaptiveIconDrawable.setBounds(
            0,
            0,
            canvas.width,
            canvas.height
        )
        adaptiveIconDrawable.draw(canvas)
        builder.setLargeIcon(bitmap)
        // The first value is the wait before vibrating and the second is how long it vibrates,
        // both 1000 ms.
        builder.setVibrate(longArrayOf(1000, 1000))
        builder.setAutoCancel(true)
        builder.priority = NotificationCompat.PRIORITY_MAX

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(
            notificationId,
            builder.build()
        )

        // The counter wraps to 0 at Int.MAX_VALUE instead of overflowing to a negative value; for
        // example, 5 becomes 6.
        val nextIndex = if (notificationId == Int.MAX_VALUE) 0 else notificationId + 1
        val sPref: SharedPreferences =
            ZenbezoApplication.instance.applicationContext.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE)
        val ed: SharedPreferences.Editor = sPref.edit()
        // commit writes synchronously, so the next message reads the advanced id.
        ed.putInt(ZenbezoApplication.instance.applicationContext.getString(R.string.pref_last_notification_id), nextIndex).commit()
    }

    override fun onNewToken(token: String) {
        Log.d(
            "onNewToken",
            token
        )
    }
}
