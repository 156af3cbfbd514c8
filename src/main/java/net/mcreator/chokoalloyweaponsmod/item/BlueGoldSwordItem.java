/*
 * Keeps one shared instance, created at class initialisation, in block.
 */
package net.mcreator.chokoalloyweaponsmod.item;

import net.minecraft.item.Item;

public class BlueGoldSwordItem extends Item {
	public static final Item block = new BlueGoldSwordItem();
}
