// Stand-in for Compose foundation's LazyItemScope (shortened name a0.g_2).
package a0;

public interface g_2 {
}
