package unnamed;

// Stand-in for sq, the game's player.
public class sq
{
}
