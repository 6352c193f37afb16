/*
 * Builds the two blocks and the item in static fields when the class loads. load then registers
 * both blocks, names all three and adds two recipes. The second recipe uses SuperBlocoCC as its
 * ingredient, so that block must already exist. The block classes write their icons into two of
 * the lx fields.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_aedfccsv extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(SuperBlocoCC);
		ModLoader.addName(SuperBlocoCC, "Super Bloco CC");
		ModLoader.registerBlock(SuperVidroCC);
		ModLoader.addName(SuperVidroCC, "Super Vidro CC");
		ModLoader.addName(HamburguerMcRonalds, "Hamburguer McRonald's");
		// Each recipe rings eight of ingredient '!' around one '@'. Here that is eight of id 351
		// with damage 4 around one of id 155.
		ModLoader.addRecipe(new wm(SuperBlocoCC, 1, 0), new Object[]{"!!!", "!@!", "!!!", '!', new wm(351, 1, 4), '@', new wm(155, 1, 0)});
		ModLoader.addRecipe(new wm(SuperVidroCC, 1, 0), new Object[]{"!!!", "!@!", "!!!", '!', new wm(20, 1, 0), '@', new wm(SuperBlocoCC, 1, 0)});
	}
	
	public void generateSurface(aab world, Random random, int i, int j)
	{
		// Passes the chunk coordinates i and j to a on the object from world.u().
		world.u().a(i, j);
	}

	public void generateNether(aab world, Random random, int i, int j)
	{

	}

	public void addRenderer(Map map)
	{

	}
	
	public mp spawnEntity(int i, aab world, double d, double d1, double d2)
	{
		switch (i)
		{
		default:
			return null;
		}
	}

	public cn getSpawnPacket(mp entity, int type)
	{
		return null;
	}

	public int addFuel(int i, int j)
	{
		return 0;
	}

	public String getVersion()
	{
		return "Linkseyi's Modmaker v0.134: aedfccsv";
	}

	public static final apa SuperBlocoCC = new BlockSuperBlocoCC(162, 0).c(30F).b(1.0F).a(1F).a(apa.j).c("texSuperBlocoCCFront");
	public static final apa SuperVidroCC = new BlockSuperVidroCC(163, 0).c(10F).b(5F).a(1F).a(apa.l).c("texSuperVidroCCFront");
	public static final wk HamburguerMcRonalds = new ItemHamburguerMcRonalds(161).c("HamburguerMcRonalds");
	public static lx texSuperBlocoCCSide;
	public static lx texSuperVidroCCSide;
	public static lx texHamburguerMcRonalds;
}
