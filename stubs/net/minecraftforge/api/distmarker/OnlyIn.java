// Stand-in for the mod loader's annotation.
package net.minecraftforge.api.distmarker;

/**
 * Without runtime retention here, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();
}
