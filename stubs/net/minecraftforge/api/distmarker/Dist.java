// Stand-in for the mod loader's enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also defines DEDICATED_SERVER; this stub omits it.
	 */
	CLIENT
}
