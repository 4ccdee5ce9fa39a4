/*
 * Records whether the current account is subscribed to the APP_EMAIL group, then calls
 * SubscriptionPoster.post. setSubscribed publishes the choice into subscriptionState, updates or
 * adds a timestamped entry for the current account's id in the stored SubscriptionPostList, and
 * only then starts post. The constructor launches a SubscriptionWatcher on a scope built from the
 * given context and passes it this instance, so the watcher shares these fields.
 */
package ck;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.BroadcastErrorState;
import jp.zenbezo.zenbezo.core.model.Account;
import jp.zenbezo.zenbezo.core.model.SubscriptionGroup;
import jp.zenbezo.zenbezo.core.model.SubscriptionPostList;
import jp.zenbezo.zenbezo.core.model.SubscriptionPostValue;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

import app.pref.StorageRepository;
import pref.SubscriptionPostListKey;

import app.rewards.SubscriptionRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import xn.r_2;

public final class SubscriptionUpdater {
    public final BroadcastErrorState accountSource;
    public final ZenbezoUserUseCase accountFlowSource;
    public final SubscriptionPostListKey storageKey;
    public final kotlinx.serialization.KSerializer storageSerializer;
    public final SubscriptionRepository repository;
    public final StorageRepository postStorage;
    public final SubscriptionPoster sessionStore;
    /**
     * Created with null as its first value and later set to a pair of group and subscribe flag by
     * setSubscribed.
     */
    public final l1_2 subscriptionState;

    public SubscriptionUpdater(kotlin.coroutines.CoroutineContext coroutineContext, SubscriptionRepository subscriptionRepository, SubscriptionPoster subscriptionPoster, StorageRepository storageRepository, ZenbezoUserUseCase accountFlowSource, BroadcastErrorState accountSource) {
        // Only coroutineContext is null-checked, because the watcher's scope is built from it.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.repository = subscriptionRepository;
        this.sessionStore = subscriptionPoster;
        this.postStorage = storageRepository;
        this.accountFlowSource = accountFlowSource;
        this.accountSource = accountSource;
        this.subscriptionState = y0_2.b(null);
        this.storageKey = SubscriptionPostListKey.INSTANCE;
        this.storageSerializer = SubscriptionPostList.Companion.serializer();
        // Launched last, after every field is assigned, because the watcher receives this
        // instance.
        ic.a_2.Q0(ic.a_2.d(coroutineContext), null, 0, new SubscriptionWatcher(this, null), 3);
    }

    public final Object setSubscribed(boolean subscribe, kotlin.coroutines.Continuation continuation) {
        // The new value is published before storage is touched.
        this.subscriptionState.l(new wn.i_2(SubscriptionGroup.APP_EMAIL, Boolean.valueOf(subscribe)));
        StorageRepositoryImpl storageRepositoryImpl = (StorageRepositoryImpl) this.postStorage;
        SubscriptionPostList subscriptionPostList = (SubscriptionPostList) storageRepositoryImpl.getObject(this.storageKey, this.storageSerializer);
        if (subscriptionPostList == null) {
            subscriptionPostList = new SubscriptionPostList();
        }
        ArrayList postList = r_2.C2(subscriptionPostList.getPostList());
        Object obj = null;
        Iterator it = postList.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                String zenbezoId = ((SubscriptionPostValue) next).getZenbezoId();
                // The current account is read again on each pass. A null account compares as a
                // null id, so it matches only entries whose id is null.
                Account account = (Account) this.accountFlowSource.getUserFlow().getValue();
                if (Intrinsics.areEqual(zenbezoId, account != null ? account.getZenbezoId() : null)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        SubscriptionPostValue subscriptionPostValue = (SubscriptionPostValue) obj;
        // An existing entry is changed in place inside the copied list, which keeps one entry per
        // account. For example, [A:false] with account A and subscribe set to true becomes
        // [A:true] with a new postAt.
        if (subscriptionPostValue != null) {
            subscriptionPostValue.setSubscribe(subscribe);
            subscriptionPostValue.setPostAt(new Date().getTime());
        } else {
            // If no entry matched, a new one is appended for the current id.
            Account account2 = (Account) this.accountFlowSource.getUserFlow().getValue();
            String zenbezoId2 = account2 != null ? account2.getZenbezoId() : null;
            if (zenbezoId2 == null) {
                zenbezoId2 = "";
            }
            postList.add(new SubscriptionPostValue(zenbezoId2, subscribe, new Date().getTime()));
        }
        // The whole list is written back before post is started.
        storageRepositoryImpl.putObject(this.storageKey, this.storageSerializer, new SubscriptionPostList(postList));
        Object result = this.sessionStore.post(ao.e_2.of(continuation));
        Object coroutineSuspended = bo.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Together, the two checks return the suspension marker if post suspended, and Unit
        // otherwise.
        if (result != coroutineSuspended) {
            result = unit;
        }
        return result == coroutineSuspended ? result : unit;
    }
}
