// Stand-in for Compose foundation's MutableInteractionSource under the name interaction.InteractionSource (y.m_2 is one).
package interaction;

public interface InteractionSource {
}
