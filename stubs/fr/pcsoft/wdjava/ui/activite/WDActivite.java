// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window: it opens the window when created and closes it when finished.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.getProjetEnCours().ouvertureActivite(this);
		getFenetre().ouvrir(this);
	}

	@Override
	public void finish()
	{
		if (WDProjet.getProjetEnCours().fermetureActivite(this))
		{
			getFenetre().apresFermeture();
		}
		super.finish();
	}
}
