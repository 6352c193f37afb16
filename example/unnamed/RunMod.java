/*
 * Builds the mod the way a loader would, calling load and then giving every block in
 * ModLoader.blocks and the food item an icon register, and prints what was recorded. It then runs
 * surface generation for the chunk given on the command line. Last, it prints the player lookup
 * before and after a new sq is put on the client.
 */
package unnamed;

import java.util.Random;
import net.minecraft.client.Minecraft;

// The loader's part: loads the mod and prints what it added.
public class RunMod
{
	static mod_aedfccsv start()
	{
		mod_aedfccsv mod = new mod_aedfccsv();
		mod.load();
		for (apa b : ModLoader.blocks)
		{
			// Icons come from the "blocks" folder and are handed out after load, so each block
			// that load put into ModLoader.blocks gets one.
			b.a(new ly("blocks"));
		}
		mod_aedfccsv.HamburguerMcRonalds.a(new ly("items"));
		return mod;
	}

	public static void main(String[] args)
	{
		mod_aedfccsv mod = start();
		System.out.println(mod.getVersion());
		for (apa b : ModLoader.blocks)
		{
			System.out.println(b.cz + " " + ModLoader.names.get(b) + " " + b.hardness + " " + b.resistance + " " + b.light + " " + b.a(0, 0) + " drops " + b.a(0, null, 0) + ":" + b.a(0) + " x" + b.a(new Random()));
		}
		wf f = (wf) mod_aedfccsv.HamburguerMcRonalds;
		System.out.println(ModLoader.names.get(f) + " " + f.heal + " " + f.saturation + " " + f.wolves + " " + f.cq + " " + f.ct + "\n" + ModLoader.recipes);
		aab world = new aab();
		// Both coordinates come from the arguments only when at least two are given, otherwise
		// both are 0: "16 32" asks for 16,32, while a single "16" gives 0,0.
		mod.generateSurface(world, null, args.length > 1 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 0);
		// Reading the player before and after a new sq is installed shows whether
		// ModPlayerReceiver follows the client's current player.
		sq before = ModPlayerReceiver.getPlayer();
		Minecraft.x().g = new sq();
		System.out.println("asked" + world.asked + ", player " + before + " then " + ModPlayerReceiver.getPlayer());
	}
}
