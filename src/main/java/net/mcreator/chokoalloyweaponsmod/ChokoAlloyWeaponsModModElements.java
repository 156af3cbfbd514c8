/*
 * Construction builds one AlloyweaponsItemGroup for this instance and calls its initElements at
 * once; ModElement itself does nothing.
 */
package net.mcreator.chokoalloyweaponsmod;

import net.mcreator.chokoalloyweaponsmod.itemgroup.AlloyweaponsItemGroup;

public class ChokoAlloyWeaponsModModElements {
	public ChokoAlloyWeaponsModModElements() {
		new AlloyweaponsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(ChokoAlloyWeaponsModModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
