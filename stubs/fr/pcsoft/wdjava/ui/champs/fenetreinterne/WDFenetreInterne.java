// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window: a window whose view fills the frame it is loaded in.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	/**
	 * Loads it in the frame's view as the internal window of that name, then runs its global
	 * declarations.
	 */
	public void charger(ViewGroup cadre, String nom)
	{
		cadre.addView(construireVue(cadre.getContext()), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		WDProjet.getProjetEnCours().getFenetresInternes().put(nom, this);
		apresOuverture();
		declarerGlobale(null);
	}
}
