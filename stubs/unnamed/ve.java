package unnamed;

// Stand-in for ve, the game's creative tab.
public class ve
{
	static final ve b = new ve();
}
