package net.minecraft.client;

import unnamed.sq;

// Stand-in for Minecraft, the game's client.
public class Minecraft
{
	static Minecraft running = new Minecraft();
	public sq g;

	public static Minecraft x()
	{
		return running;
	}
}
