// Stand-in for Compose (shortened name runtime.RestartScope): generated outline; UI calls are recorded by the plain stand-in.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    public Object updateScope;
    public RestartScope() {}
}
