// Stand-in for Forge 45: only what this mod calls.
package net.minecraftforge.event;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;

public abstract class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTabRegistry.TABS.put(name, builder.m_257652_());
			return CreativeModeTabRegistry.getTab(name);
		}
	}
}
