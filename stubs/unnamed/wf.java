package unnamed;

// Stand-in for wf, the game's food item.
public class wf extends wk
{
	int heal;
	float saturation;
	boolean wolves;

	wf(int id, int heal, float saturation, boolean wolves)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolves = wolves;
	}
}
