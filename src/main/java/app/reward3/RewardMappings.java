/*
 * Two lookup tables built once at class load, sized from j_2.h(3) and j_2.h(4). Each filled slot
 * holds a case number that RewardDisplay switches on, and unfilled slots stay 0.
 */
package app.reward3;

import v.j_2;

/* Switch tables that map enum ordinals to branch numbers. */
public abstract class RewardMappings {
    public static final int[] rewardTypeMap;
    public static final int[] unitTypeMap;

    static {
        int[] typeMap = new int[j_2.h(3).length];
        try {
            // Each assignment has its own try, so an error in one slot leaves the others filled.
            typeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        rewardTypeMap = typeMap;
        int[] unitMap = new int[j_2.h(4).length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        unitTypeMap = unitMap;
    }
}
