package app.mypage;

/**
 * Base of the actions the my page screen sends to its view model.
 */
public abstract class MyPageAction {
    public MyPageAction() {
        super();
    }
}
