/*
 * Checks the mod through the stub loader against expected strings. One shared mod, built by
 * RunMod.start, is read by every test: registered names, recipe grids, block icons and drops, food
 * values, world-generation calls and the player lookup.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest
{
	/**
	 * Being static, load and icon registration run once for the class, and every test reads what
	 * that single run put into ModLoader.
	 */
	static mod_aedfccsv mod = RunMod.start();

	@Test
	public void load()
	{
		String got = "";
		for (apa b : ModLoader.blocks)
		{
			got += b.cz + ModLoader.names.get(b);
		}
		// Id and name are joined per block in registration order, then the food item's name, so
		// the expected order is checked too.
		assertEquals("162Super Bloco CC163Super Vidro CCHamburguer McRonald's", got + ModLoader.names.get(mod_aedfccsv.HamburguerMcRonalds));
	}

	@Test
	public void recipes()
	{
		// Cells print as count x id : damage, and the 163 grid has block 162 in its centre, so the
		// second block is crafted from the first.
		assertEquals("{1x162:0=[[1x351:4, 1x351:4, 1x351:4], [1x351:4, 1x155:0, 1x351:4], [1x351:4, 1x351:4, 1x351:4]], 1x163:0=[[1x20:0, 1x20:0, 1x20:0], [1x20:0, 1x162:0, 1x20:0], [1x20:0, 1x20:0, 1x20:0]]}", ModLoader.recipes.toString());
	}

	@Test
	public void blocks()
	{
		String got = "";
		for (apa b : ModLoader.blocks)
		{
			lx side = b.a(0, 0);
			// The same icon for side 0 meta 0 and side 5 meta 15 shows one icon serves every side
			// and metadata.
			assertSame(side, b.a(5, 15));
			// The icon's "where" is non-null only when /textures/blocks/<name>.png is found on the
			// classpath.
			got += side.name + (side.where != null) + b.a(0, null, 0) + ":" + b.a(0) + "x" + b.a(new java.util.Random()) + " ";
		}
		assertEquals("texSuperBlocoCCSidetrue162:0x1 texSuperVidroCCSidetrue163:0x1 ", got);
	}

	@Test
	public void food()
	{
		wf f = (wf) mod_aedfccsv.HamburguerMcRonalds;
		assertEquals("6 0.5 true 64 true", f.heal + " " + f.saturation + " " + f.wolves + " " + f.cq + " " + (f.ct.where != null));
	}

	@Test
	public void generateSurface()
	{
		aab world = new aab();
		mod.generateSurface(world, null, 16, 32);
		// The stub world appends " x,z" for each a(x, z) call, so a single request for chunk 16,32
		// gives " 16,32".
		assertEquals(" 16,32", world.asked);
	}

	@Test
	public void getPlayer()
	{
		Minecraft.x().g = new sq();
		assertSame(Minecraft.x().g, ModPlayerReceiver.getPlayer());
	}
}
