/*
 * Value for one reward item: identifiers, display texts, optional terms HTML, its Reward and an
 * image URL. equals compares the seven fields in declaration order and stops at the first
 * difference. hashCode and toString cover the same fields, so all three must be kept in step when
 * a field is added or removed.
 */
package app.rewards;

import app.auth.ObjectHashes;
import hashing.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class Item {
  public final String uuid;
  public final int logId;
  public final String title;
  public final String description;
  public final String termsHtml;
  public final Reward reward;
  public final String mainImageUrl;

  /**
   * uuid, title and mainImageUrl are null-checked, while description and termsHtml may be null.
   * reward is not checked here, but hashCode calls reward.hashCode(), so a null reward makes
   * hashCode throw.
   */
  public Item(String uuid, int logId, String title, String description, String termsHtml, Reward reward, String mainImageUrl) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(mainImageUrl, "mainImageUrl");
    this.uuid = uuid;
    this.logId = logId;
    this.title = title;
    this.description = description;
    this.termsHtml = termsHtml;
    this.reward = reward;
    this.mainImageUrl = mainImageUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Item)) return false;

    Item o = (Item) other;

    if (!Intrinsics.areEqual(this.uuid, o.uuid)) {
      return false;
    }
    if (this.logId != o.logId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, o.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, o.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.termsHtml, o.termsHtml)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reward, o.reward)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mainImageUrl, o.mainImageUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is added to the running value and the sum multiplied by 31, except mainImageUrl,
    // which is added last without a multiply. Null description or termsHtml counts as 0. For
    // example, uuid "a" starts the value at 97*31 = 3007.
    int result = this.uuid.hashCode() * 31;
    result = IntHashes.combine(this.logId, result, 31);
    result = ObjectHashes.mixString(this.title, result, 31);
    String descriptionValue = this.description;
    result = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
    String termsHtmlValue = this.termsHtml;
    result = (result + (termsHtmlValue == null ? 0 : termsHtmlValue.hashCode())) * 31;
    result = (this.reward.hashCode() + result) * 31;
    return this.mainImageUrl.hashCode() + result;
  }

  @Override
  public String toString() {
    return ComposeHelpers.appendTwoStrings(new StringBuilder("Item(uuid=").append(this.uuid).append(", logId=").append(this.logId).append(", title=")
        .append(this.title).append(", description=").append(this.description).append(", termsHtml=").append(this.termsHtml).append(", reward=")
        .append(this.reward).append(", mainImageUrl="), this.mainImageUrl, ")");
  }
}
