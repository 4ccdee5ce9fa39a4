/*
 * Fixed set of lottery outcomes, each pairing a number of points with the asset path of its
 * animation.
 */
package lottery;

public enum LotteryPrize {
    POINT_5(5, "apng/stamp_lottery_animation_5.png"),
    POINT_10(10, "apng/stamp_lottery_animation_10.png"),
    POINT_50(50, "apng/stamp_lottery_animation_50.png");

    public final String animationPath;
    public final int points;

    LotteryPrize(int points, String animationPath) {
        this.points = points;
        this.animationPath = animationPath;
    }
}
