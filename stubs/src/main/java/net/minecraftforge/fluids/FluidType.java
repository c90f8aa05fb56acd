// Stand-in for the host's net.minecraftforge.fluids.FluidType (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
