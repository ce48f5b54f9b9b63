// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Window, shown by the activity GWDF...$WDActiviteFenetre: opening it creates and initialises its
 * fields, lays their views on its background image, then runs its global declarations.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_titre = "";
	private int m_idImageFond;
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public void setImageFond(String chemin, int mode, int options, int plan)
	{
		m_idImageFond = getIdImage(chemin);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		FrameLayout racine = new FrameLayout(contexte);
		if (m_idImageFond != 0)
		{
			racine.setBackgroundResource(m_idImageFond);
		}
		float densite = contexte.getResources().getDisplayMetrics().density;
		for (WDChamp champ : m_champs.values())
		{
			racine.addView(champ.construireVue(contexte), champ.getParametres(densite));
		}
		return racine;
	}

	/**
	 * Opens the window in its activity.
	 */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		activite.setContentView(construireVue(activite));
		activite.setTitle(m_titre);
		apresOuverture();
		declarerGlobale(null);
	}

	@Override
	public void apresOuverture()
	{
		for (WDChamp champ : m_champs.values())
		{
			champ.apresOuverture();
		}
	}

	@Override
	public void apresFermeture()
	{
		m_activite = null;
		for (WDChamp champ : m_champs.values())
		{
			champ.apresFermeture();
		}
	}

	/**
	 * Finishes the window's activity, when the window is open.
	 */
	public void fermer()
	{
		if (m_activite != null)
		{
			m_activite.finish();
		}
	}

	/**
	 * Intent of the activity that shows this window.
	 */
	public Intent getIntent(Context contexte)
	{
		try
		{
			return new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e);
		}
	}

	// Window options that this stand-in does not apply.
	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
