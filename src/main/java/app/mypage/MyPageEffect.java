/*
 * Common base type for the screen's effects, which the effect collector tells apart with
 * instanceof.
 */
package app.mypage;

public abstract class MyPageEffect {
    public MyPageEffect() {
        super();
    }
}
