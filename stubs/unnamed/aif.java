package unnamed;

// Stand-in for aif, the game's block material.
public class aif
{
	static final aif t = new aif();
}
