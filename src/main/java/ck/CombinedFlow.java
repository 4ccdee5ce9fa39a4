/*
 * Implements a flow whose collect method, a, changes behaviour with variant. Variant 0 collects
 * the single source flow through a ForwardingCollector that holds the downstream collector and the
 * SubscriptionPoster kept in transform. Every other variant passes the source array of flows, the
 * collector and a FlowSuspendLambda wrapping transform to z0_2.L.
 */
package ck;

import ao.e_2;

import collectors.ForwardingCollector;

import io.q_2;
import io.r_2;

import kotlinx.coroutines.flow.h_2;

import app.check.z0_2;

import app.location.usecase.FlowSuspendLambda;

import kotlin.Unit;

public final class CombinedFlow implements h_2 {
    // 0 forwards a single flow to the poster, 1 to 3 combine several flows with a function
    public final int variant;
    public final Object source;
    public final Object transform;

    public CombinedFlow(int variant, Object source, Object transform) {
        this.variant = variant;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.i_2 collector, e_2 continuation) {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Object collected = ((h_2) this.source).a(new ForwardingCollector(4, collector, (SubscriptionPoster) this.transform), continuation);
                // A suspension marker is passed up unchanged so the caller suspends too; any other
                // result means collection finished, and Unit is returned.
                return collected == bo.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 1:
                result = z0_2.L(continuation, new FlowSuspendLambda(null, (io.p_2) this.transform, 4), collector, (h_2[]) this.source);
                break;
            case 2:
                result = z0_2.L(continuation, new FlowSuspendLambda(null, (q_2) this.transform, 5), collector, (h_2[]) this.source);
                break;
            // Every variant above 2 lands here and casts transform to r_2, using FlowSuspendLambda
            // tag 6.
            default:
                result = z0_2.L(continuation, new FlowSuspendLambda(null, (r_2) this.transform, 6), collector, (h_2[]) this.source);
                break;
        }
        return result == bo.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
