/*
 * Defines a block whose one icon is registered by name into a static field of mod_aedfccsv and
 * returned for every face and metadata.
 */
package unnamed;

import java.util.Random;

public class BlockSuperBlocoCC extends apa
{
	public BlockSuperBlocoCC(int id, int par2)
	{
		super(id, aif.t);
		a(ve.b);
	}
	
	
	
	public void a(ly par1IconRegister)
	{
		mod_aedfccsv.texSuperBlocoCCSide = par1IconRegister.a("texSuperBlocoCCSide");
	}
	
	public lx a(int direction, int metadata)
	{
		return mod_aedfccsv.texSuperBlocoCCSide;
	}

	public int a(int i, Random random, int j)
	{
		// Reads cz from the shared SuperBlocoCC instance and ignores all arguments.
		return mod_aedfccsv.SuperBlocoCC.cz;
	}

	public int a(int i)
	{
		return 0;
	}

	public int a(Random random)
	{
		return 1;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
