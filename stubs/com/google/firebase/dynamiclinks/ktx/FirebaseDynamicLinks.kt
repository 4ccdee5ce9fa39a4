// Stand-in for firebase-dynamic-links-ktx's Firebase.dynamicLinks (only the Java library is served).
@file:JvmName("FirebaseDynamicLinksKt")

package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
