// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/**
	 * Field frames (borders, 9-images) are not drawn by this stand-in: there is no frame object.
	 */
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
