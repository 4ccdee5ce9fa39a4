/*
 * Appends one subscription choice for a given id to the stored SubscriptionPostList, but only when
 * pendingSubscribe has been set beforehand. The stored list is read through StorageRepositoryImpl,
 * copied, extended with a SubscriptionPostValue stamped with the current time, and written back
 * under the same key and serializer. pendingSubscribe is then cleared, so each value that is set
 * is written once.
 */
package ck;

import java.util.ArrayList;
import java.util.Date;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.model.SubscriptionPostList;
import jp.zenbezo.zenbezo.core.model.SubscriptionPostValue;

import app.pref.StorageRepository;
import pref.SubscriptionPostListKey;

import xn.r_2;

public final class PendingPostWriter {
    public final StorageRepository postStorage;
    public final SubscriptionPostListKey storageKey;
    public final kotlinx.serialization.KSerializer storageSerializer;
    public Boolean pendingSubscribe;

    public PendingPostWriter(StorageRepository storageRepository) {
        this.postStorage = storageRepository;
        this.storageKey = SubscriptionPostListKey.INSTANCE;
        this.storageSerializer = SubscriptionPostList.Companion.serializer();
    }

    public final void addPendingPost(String zenbezoId) {
        Boolean bool = this.pendingSubscribe;
        // A null pendingSubscribe means nothing is waiting, so the call does nothing and storage
        // is not touched.
        if (bool != null) {
            boolean subscribe = bool.booleanValue();
            StorageRepositoryImpl storageRepositoryImpl = (StorageRepositoryImpl) this.postStorage;
            SubscriptionPostList subscriptionPostList = (SubscriptionPostList) storageRepositoryImpl.getObject(this.storageKey, this.storageSerializer);
            if (subscriptionPostList == null) {
                // When nothing is stored yet, an empty SubscriptionPostList is used.
                subscriptionPostList = new SubscriptionPostList();
            }
            ArrayList postList = r_2.C2(subscriptionPostList.getPostList());
            postList.add(new SubscriptionPostValue(zenbezoId, subscribe, new Date().getTime()));
            storageRepositoryImpl.putObject(this.storageKey, this.storageSerializer, new SubscriptionPostList(postList));
            this.pendingSubscribe = null;
        }
    }
}
