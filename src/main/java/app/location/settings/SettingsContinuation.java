/*
 * Holds the suspended state of LocationSettingsChecker.checkSettings. On resumption it saves the
 * result, ORs the sign bit into label (e.g. 1 becomes 0x80000001) and re-enters checkSettings with
 * itself.
 */
package app.location.settings;

public final class SettingsContinuation extends co.c_2 {
    public int label;

    public Object result;

    public LocationSettingsChecker spilledChecker;

    public final LocationSettingsChecker checker;

    public SettingsContinuation(LocationSettingsChecker checker, ao.e_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkSettings(this);
    }
}
