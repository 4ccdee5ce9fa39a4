package app.dialog;

/**
 * 弹窗关闭的通用抽象接口。
 */
public interface Dismissable {
    /**
     * 关闭弹窗。
     */
    void dismiss();
}
