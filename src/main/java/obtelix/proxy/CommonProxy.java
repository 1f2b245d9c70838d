package obtelix.proxy;

public class CommonProxy
{
	// A server renders nothing.
	public void registerRenderThings()
	{
	}
}
