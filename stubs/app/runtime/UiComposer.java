// Stand-in for the Compose runtime's Composer under the name app.runtime.UiComposer: the same composer interface as n0.l_2.
package app.runtime;

public interface UiComposer extends n0.l_2 {
}
