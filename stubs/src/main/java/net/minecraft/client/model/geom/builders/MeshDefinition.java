// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
