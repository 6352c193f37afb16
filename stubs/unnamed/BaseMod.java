package unnamed;

// Stand-in for BaseMod, the mod loader's mod.
public abstract class BaseMod
{
	abstract void load();

	abstract String getVersion();
}
