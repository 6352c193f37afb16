/*
 * Returns field g of the object returned by Minecraft.x().
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class ModPlayerReceiver
{
	public static sq getPlayer()
	{
		return Minecraft.x().g;
	}
}
