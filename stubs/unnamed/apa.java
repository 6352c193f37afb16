/*
 * The sound and name setters ignore their arguments here, while Minecraft's block stores both.
 */
package unnamed;

import java.util.Random;

// Stand-in for apa, the game's block.
public class apa
{
	static final String j = "j", l = "l";
	public final int cz;
	float hardness, resistance, light;

	apa(int id, aif material)
	{
		cz = id;
	}

	apa a(ve tab)
	{
		return this;
	}

	apa c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	apa b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	apa a(float light)
	{
		this.light = light;
		return this;
	}

	apa a(String sound)
	{
		return this;
	}

	apa c(String name)
	{
		return this;
	}

	void a(ly register)
	{
	}

	lx a(int side, int meta)
	{
		return null;
	}

	int a(int meta, Random random, int fortune)
	{
		return cz;
	}

	int a(int meta)
	{
		return 0;
	}

	int a(Random random)
	{
		return 1;
	}
}
