// Stand-in for Forge 45: only what this mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
