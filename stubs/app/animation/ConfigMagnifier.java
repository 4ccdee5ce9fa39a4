// Stand-in for Compose foundation's MagnifierStyle under the name app.animation.ConfigMagnifier.
package app.animation;

public final class ConfigMagnifier {
}
