/*
 * Holds a start and end time plus a summary that n_2.P0 builds from a DispatchingLambda bound to
 * this object with selector 3; start and end are assigned before this is handed over.
 */
package app.reward3;

import java.time.ZonedDateTime;

import app.ui2.DispatchingLambda;

import onboarding3.n_2;

import wn.m_2;

public final class ValidityPeriod {
    public final ZonedDateTime end;
    public final m_2 summary;
    public final ZonedDateTime start;

    public ValidityPeriod(ZonedDateTime start, ZonedDateTime end) {
        this.start = start;
        this.end = end;
        this.summary = n_2.P0(new DispatchingLambda(this, 3));
    }
}
