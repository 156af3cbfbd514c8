/*
 * Creates an item group named taballoyweapons when initElements runs and publishes it through the
 * static tab field, so other elements can only reference the group after that call.
 */
package net.mcreator.chokoalloyweaponsmod.itemgroup;

import net.mcreator.chokoalloyweaponsmod.ChokoAlloyWeaponsModModElements;
import net.mcreator.chokoalloyweaponsmod.item.BlueGoldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChokoAlloyWeaponsModModElements.ModElement.Tag
public class AlloyweaponsItemGroup extends ChokoAlloyWeaponsModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public AlloyweaponsItemGroup(ChokoAlloyWeaponsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taballoyweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from BlueGoldSwordItem.block on every call instead of caching
				// one.
				return new ItemStack(BlueGoldSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
