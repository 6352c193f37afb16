package unnamed;

// Stand-in for wm, the game's item stack.
public class wm
{
	int id, count, damage;

	wm(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	wm(apa block, int count, int damage)
	{
		this(block.cz, count, damage);
	}

	public String toString()
	{
		return count + "x" + id + ":" + damage;
	}
}
