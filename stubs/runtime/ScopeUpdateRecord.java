// Stand-in for Compose (shortened name runtime.ScopeUpdateRecord): generated outline; UI calls are recorded by the plain stand-in.
package runtime;

public class ScopeUpdateRecord extends runtime.RestartScope {
    public ScopeUpdateRecord() {}
}
