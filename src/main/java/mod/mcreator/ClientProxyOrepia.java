package mod.mcreator;

/**
 * Client proxy; the common proxy does nothing, so renderers are registered only where client
 * classes exist.
 */
public class ClientProxyOrepia extends CommonProxyOrepia {
	
	/**
	 * Every mcreator_ field on ins must already be set when this runs, or the call throws a
	 * NullPointerException. Calls run in index order, one per element.
	 */
	@Override
	public void registerRenderers(Orepia ins)
	{
		// Some elements register entity renderers here, and those methods are client-only, so this
		// is the only place that may call them.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		// The list ends at 12; a new element's renderers are registered only if a matching line
		// is added here.
}
	
}
