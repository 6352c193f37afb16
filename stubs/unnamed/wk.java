package unnamed;

// Stand-in for wk, the game's item.
public class wk
{
	public int cq;
	lx ct;

	wk(int id)
	{
	}

	wk c(String name)
	{
		return this;
	}

	void a(ly register)
	{
	}
}
