/*
 * Defines an item with fixed constructor values whose icon is registered by name.
 */
package unnamed;

public class ItemHamburguerMcRonalds extends wf
{
	public ItemHamburguerMcRonalds(int id)
	{
		super(id, 6, 0.5F, true);
		cq = 64;
	}
	
	public void a(ly par1IconRegister)
	{
		ct = par1IconRegister.a("HamburguerMcRonalds");
	}
}
