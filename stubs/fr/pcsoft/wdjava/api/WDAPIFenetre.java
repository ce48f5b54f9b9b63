// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * OuvreFille: the window's activity starts over the window in front.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity courante = WDProjet.getProjetEnCours().getActiviteCourante();
		courante.startActivity(fenetre.getIntent(courante));
	}

	/**
	 * Ferme: the window's activity finishes, when the window is open.
	 */
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
