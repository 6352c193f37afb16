package unnamed;

// Stand-in for ly, the game's icon register.
public class ly
{
	String folder;

	ly(String folder)
	{
		this.folder = folder;
	}

	lx a(String name)
	{
		return new lx(name, ly.class.getResource("/textures/" + folder + "/" + name + ".png"));
	}
}
