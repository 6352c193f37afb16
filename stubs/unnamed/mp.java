package unnamed;

// Stand-in for mp, the game's entity.
public class mp
{
}
