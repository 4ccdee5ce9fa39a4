/*
 * Turns a Reward into two display strings: getLabel gives the numeric value or a fixed text, and
 * getUnitText gives a unit followed by a suffix. Both pass the reward's type through j_2.f, then
 * either index the RewardMappings tables or compare the result directly.
 */
package app.reward3;

import rewards.Reward;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import v.j_2;

public final class RewardDisplay {
    public final Reward reward;

    public RewardDisplay(Reward reward) {
        Intrinsics.checkNotNullParameter(reward, "reward");
        this.reward = reward;
    }

    public final String getLabel() {
        Reward reward = this.reward;
        String str;
        // If j_2.f returns 2, rewardTypeMap[2] is 1 and the fixed text is returned. For 0 or 1 the
        // table gives 2 or 3, which fall to the default branch.
        switch (RewardMappings.rewardTypeMap[j_2.f(reward.getType())]) {
            case 1:
                str = "\u5546\u54c1\u5f15\u304d\u63db\u3048";
                break;
            default:
                {
                    // A null value yields the empty string rather than null.
                    Integer num = reward.getValue();
                    if (num != null) {
                        str = num.toString();
                        if (str != null) {
                            break;
                        }
                    }
                    str = "";
                    break;
                }
        }
        return str;
    }

    public final String getUnitText() {
        Reward reward = this.reward;
        int type = j_2.f(reward.getType());
        // 0 marks a missing unit type; otherwise the ordinal is shifted up by one, so ordinal 0
        // becomes 1.
        int unitType = reward.getUnitType() == null ? 0 : reward.getUnitType().ordinal() + 1;
        String suffix = "";
        int unitCase = -1;
        String unit;
        // First pass picks the unit. For type 0, unit-type branches 1 and 2 give two units; for
        // type 1, branches 3 and 4 give two others; type 2 gives none; any other type throws
        // NoWhenBranchMatchedException.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                unit = "";
            } else {
                int pointCase;
                if (unitType == 0) {
                    pointCase = -1;
                } else {
                    pointCase = RewardMappings.unitTypeMap[j_2.f(unitType)];
                }
                if (pointCase == 3) {
                    unit = "PT\u4ed8\u4e0e";
                } else if (pointCase == 4) {
                    unit = "\u500d";
                } else {
                    unit = "";
                }
            }
        } else {
            int discountCase;
            if (unitType == 0) {
                discountCase = -1;
            } else {
                discountCase = RewardMappings.unitTypeMap[j_2.f(unitType)];
            }
            if (discountCase == 1) {
                unit = "\u5186";
            } else if (discountCase == 2) {
                unit = "%";
            } else {
                unit = "";
            }
        }
        // Second pass adds a suffix only for type 0, so a branch-2 unit of % becomes %OFF.
        int type2 = j_2.f(reward.getType());
        if (type2 != 0) {
            if (type2 != 1 && type2 != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            if (unitType != 0) {
                unitCase = RewardMappings.unitTypeMap[j_2.f(unitType)];
            }
            if (unitCase != 1) {
                if (unitCase == 2) {
                    suffix = "OFF";
                }
            } else {
                suffix = "\u5f15\u304d";
            }
        }
        return unit.concat(suffix);
    }
}
