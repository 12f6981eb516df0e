// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public enum InteractionResult { SUCCESS }
}
