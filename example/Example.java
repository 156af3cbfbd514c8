/*
 * Constructs the mod elements, which build an AlloyweaponsItemGroup and call its initElements,
 * then prints the tab's icon item class name and search-bar flag.
 */
import net.mcreator.chokoalloyweaponsmod.ChokoAlloyWeaponsModModElements;
import net.mcreator.chokoalloyweaponsmod.itemgroup.AlloyweaponsItemGroup;

public class Example {
	public static void main(String[] args) {
		new ChokoAlloyWeaponsModModElements();
		System.out.println(AlloyweaponsItemGroup.tab.func_78016_d().item.getClass().getSimpleName() + " " + AlloyweaponsItemGroup.tab.hasSearchBar());
	}
}
