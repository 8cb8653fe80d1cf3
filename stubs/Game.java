// Stand-in for the game: loads the mod on the client and draws its tab.
import mod.mcreator.*;

public class Game {

	public static void main(String[] args) {
		aercloudengine.proxy = new ClientProxyaercloudengine();
		new aercloudengine().preInit();
		System.out.println("gear icon: " + (mcreator_aercloudEngine.tab.func_78016_d().item == mcreator_gravititeGear.block));
		System.out.println("search bar: " + mcreator_aercloudEngine.tab.hasSearchBar());
	}

}
