// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Base of the runtime's values. A property that the value does not have is an error.
 */
public class WDObjet
{
	public void setProp(EWDPropriete prop, Object valeur)
	{
		throw new WDErreurNonFatale("Propriété " + prop + " non disponible sur " + getClass().getSimpleName());
	}
}
