package unnamed;

import java.net.URL;

// Stand-in for lx, the game's icon.
public class lx
{
	String name;
	URL where;

	lx(String name, URL where)
	{
		this.name = name;
		this.where = where;
	}

	public String toString()
	{
		return name + " " + where;
	}
}
