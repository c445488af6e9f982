package me.daldevex.glitchtaleabilitys.util.interfaces;

/**
 * Implemented by items whose models must be registered on the client.
 */
public interface IHasModel
{
	//registers the item's model renderer
	void registerModels();
}
