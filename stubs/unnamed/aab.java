package unnamed;

// Stand-in for aab, the game's world and its chunk source.
public class aab
{
	String asked = "";

	aab u()
	{
		return this;
	}

	void a(int x, int z)
	{
		asked += " " + x + "," + z;
	}
}
