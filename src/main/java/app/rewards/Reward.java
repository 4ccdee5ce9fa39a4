/*
 * Value describing a reward as a type, an amount and a unit. Equality compares the enums by
 * identity and the amount by value.
 */
package app.rewards;

import hashing.IntHashes;

public final class Reward {
  public final RewardType rewardType;
  public final int value;
  public final UnitType unitType;

  public Reward(RewardType rewardType, int value, UnitType unitType) {
    this.rewardType = rewardType;
    this.value = value;
    this.unitType = unitType;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Reward)) return false;

    Reward o = (Reward) other;

    if (this.rewardType != o.rewardType) return false;
    if (this.value != o.value) return false;
    return this.unitType == o.unitType;
  }

  @Override
  public int hashCode() {
    // rewardType and unitType are dereferenced, so null for either makes hashCode throw. The
    // running value is multiplied by 31 between terms, and the value term goes through
    // IntHashes.combine.
    int result = this.rewardType.hashCode() * 31;
    result = IntHashes.combine(this.value, result, 31);
    return this.unitType.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Reward(rewardType=" + this.rewardType + ", value=" + this.value + ", unitType=" + this.unitType + ")";
  }
}
