/*
 * Immutable value for one user reward: a barcode, flags, cautions HTML, a list of items, an end
 * time and two counts. hasNoItems is derived once in the constructor from items. remainingDuration
 * formats a countdown from the current time to endAt through Preconditions.formatCountDownLabel.
 * equals, hashCode and toString cover the seven constructor arguments; hasNoItems is left out
 * because it follows from items.
 */
package app.rewards;

import app.auth.ObjectHashes;
import app.check.Preconditions;
import hashing.IntHashes;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class AppUserReward {
  public final String barcode;
  public final boolean isNew;
  public final boolean hasNoItems;
  public final String cautionsHtml;
  public final List items;
  public final ZonedDateTime endAt;
  public final int limit;
  public final int total;

  /**
   * Only barcode is null-checked. items is dereferenced right away and endAt in hashCode, so null
   * for either throws NullPointerException; cautionsHtml may be null.
   */
  public AppUserReward(String barcode, boolean isNew, String cautionsHtml, List items, ZonedDateTime endAt, int limit, int total) {
    Intrinsics.checkNotNullParameter(barcode, "barcode");
    this.barcode = barcode;
    this.isNew = isNew;
    this.cautionsHtml = cautionsHtml;
    this.items = items;
    this.endAt = endAt;
    this.limit = limit;
    this.total = total;
    // Computed from the list at construction, so it does not change if the caller later mutates
    // that list.
    this.hasNoItems = items.isEmpty();
  }

  public final String remainingDuration() {
    // Reads the system clock in the default zone, so each call can return a different label, and
    // the result depends on the device's time.
    ZonedDateTime now = ZonedDateTime.now();
    Intrinsics.checkNotNullExpressionValue(now, "now()");
    return Preconditions.formatCountDownLabel(now, this.endAt);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppUserReward)) return false;

    AppUserReward o = (AppUserReward) other;

    if (!Intrinsics.areEqual(this.barcode, o.barcode)) return false;
    if (this.isNew != o.isNew) return false;
    if (!Intrinsics.areEqual(this.cautionsHtml, o.cautionsHtml)) return false;
    if (!Intrinsics.areEqual(this.items, o.items)) return false;
    if (!Intrinsics.areEqual(this.endAt, o.endAt)) return false;
    if (this.limit != o.limit) return false;
    return this.total == o.total;
  }

  @Override
  public int hashCode() {
    // Each term is added to the running value and the sum multiplied by 31, with null cautionsHtml
    // counting as 0. For example, barcode "a" gives 97*31 = 3007, then isNew true gives
    // (3007+1)*31 = 93248. items and limit are mixed in through ObjectHashes.mixList and
    // IntHashes.combine, each given the running value and 31.
    int result = this.barcode.hashCode() * 31;
    result = (result + (this.isNew ? 1 : 0)) * 31;
    String cautionsHtmlVal = this.cautionsHtml;
    result = (result + (cautionsHtmlVal == null ? 0 : cautionsHtmlVal.hashCode())) * 31;
    result = ObjectHashes.mixList(this.items, result, 31);
    result = (this.endAt.hashCode() + result) * 31;
    result = IntHashes.combine(this.limit, result, 31);
    return Integer.hashCode(this.total) + result;
  }

  @Override
  public String toString() {
    return ComposeHelpers.appendIntString(new StringBuilder("AppUserReward(barcode=").append(this.barcode).append(", isNew=").append(this.isNew)
        .append(", cautionsHtml=").append(this.cautionsHtml).append(", items=").append(this.items).append(", endAt=").append(this.endAt)
        .append(", limit=").append(this.limit).append(", total="), this.total, ")");
  }
}
