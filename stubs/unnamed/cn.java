package unnamed;

// Stand-in for cn, the game's packet.
public class cn
{
}
