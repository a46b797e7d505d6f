// Example that plays the game's and Forge's part.
import net.mcreator.nagaproxmoweapons.NagaproxMoWeaponsMod;
import net.mcreator.nagaproxmoweapons.init.NagaproxMoWeaponsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleGame {
	public static void main(String[] args) {
		new NagaproxMoWeaponsMod();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			// Forge posts this event on the mod bus instead.
			NagaproxMoWeaponsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.getContents());
		}
	}
}
