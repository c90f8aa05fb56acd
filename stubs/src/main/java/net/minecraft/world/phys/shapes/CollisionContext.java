// Stand-in for the host's net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
