// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Internal-window frame: when its window opens, it loads a new instance of the internal window it
 * names (class GWDFI + name, in the project's package); the instance is the open one until the
 * window closes.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_nomFenetreInterne = nom;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	public void apresOuverture()
	{
		try
		{
			m_fenetreInterne = (WDFenetreInterne) Class.forName(getFenetre().getProjet().getClass().getPackage().getName() + ".GWDFI" + m_nomFenetreInterne).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException(e);
		}
		m_fenetreInterne.charger((ViewGroup) getVue(), m_nomFenetreInterne);
	}

	@Override
	public void apresFermeture()
	{
		WDProjet.getProjetEnCours().getFenetresInternes().remove(m_nomFenetreInterne, m_fenetreInterne);
		m_fenetreInterne.apresFermeture();
	}
}
