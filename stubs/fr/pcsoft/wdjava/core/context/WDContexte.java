// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	/**
	 * The internal window of that name loaded in an open window, or null.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDProjet.getProjetEnCours().getFenetresInternes().get(nom);
	}
}
