/*
 * Base proxy whose renderer hook does nothing; ClientProxyOrepia overrides it.
 */
package mod.mcreator;

public class CommonProxyOrepia {
	
	public void registerRenderers(Orepia ins)
	{
		
	}
	
}
