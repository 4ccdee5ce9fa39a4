/*
 * Classifies a possibly null Uri as a LinkType and reads its "id" query parameter only when that
 * type matches the caller's. Checks run in order: a fixed host, then an https path, then the host
 * and path of each type's template Uri. The companion suspends until Firebase Dynamic Links
 * resolves the activity's intent.
 */
package jp.zenbezo.zenbezo.core.model

import android.app.Activity
import android.net.Uri
import android.util.Log
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import java.io.Serializable
import java.net.URL
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

data class LinkDestination(
    val uri: Uri?
) : Serializable {

    /**
     * Returns null when the type differs, the id is absent or it is not an Int; for example ?id=42
     * gives 42 and ?id=abc gives null.
     */
    inline fun getId(with: LinkType): Int? =
        if (type == with) uri?.getQueryParameter(ID)?.toIntOrNull() else null

    inline fun getIdHash(with: LinkType): String? =
        if (type == with) uri?.getQueryParameter(ID) else null

    val type: LinkType? get() {
        if (uri?.host == "dispensing.example") return LinkType.DISPENSING
        if (uri?.toString()?.startsWith("https://") == true) {
            try {
                val url = URL(uri.toString())
                // Types with an empty url are skipped, so DISPENSING never matches here; a path of
                // "/stamp/check-in/" gives STAMP_CHECK_IN.
                val link = LinkType.values().firstOrNull { !it.url.isNullOrEmpty() && (url.path == "/" + it.url || url.path == "/" + it.url + "/") }
                if (link != null) return link
            } catch (e: Exception) {
                Log.d("LinkDestination","$uri is not deeplink url")
            }
        }
        // No https path match: fall back to the template host and path
        return LinkType.values().find {
            it.templateUri()?.host == uri?.host &&
                    listOf(it.templateUri()?.path, it.templateUri()?.path+"/").contains(uri?.path)
        }
    }

    companion object {

        const val ID = "id"

        const val KEY = "url"

        suspend fun extractLink(activity: Activity): Uri? = suspendCancellableCoroutine { continuation ->
            val dynamicLinks = Firebase.dynamicLinks
            val intent = activity.intent
            val dynamicLinksTask = dynamicLinks
                .getDynamicLink(intent)

            // A failed task resumes with null rather than throwing.
            dynamicLinksTask.addOnCompleteListener(activity) { task ->
                val uri = if (task.isSuccessful) task.result?.link else null
                continuation.resume(uri)
            }

        }
    }
}
