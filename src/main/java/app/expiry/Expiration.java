/*
 * Holds an end time and a countdown value that is created lazily from this object on first access,
 * not at construction.
 */
package app.expiry;

import java.time.ZonedDateTime;

import popup.DispatchLambda;

import onboarding3.KotlinHelpers;

import runtime.LazyValue;

public final class Expiration {
  public final ZonedDateTime endAt;
  public final LazyValue countdown;

  public Expiration(ZonedDateTime zonedDateTime) {
    KotlinHelpers.checkParameter(zonedDateTime, "endAt");
    this.endAt = zonedDateTime;
    this.countdown = KotlinHelpers.lazy(new DispatchLambda(this, 27));
  }
}
