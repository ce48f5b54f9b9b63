// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The running project: its collections, queries and associated files, the activities of its open
 * windows and its loaded internal windows. The last one created is the one in progress.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetEnCours;

	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_idsRessources = new HashMap<>();
	private final Map<Integer, String> m_cibles = new LinkedHashMap<>();
	private final List<Activity> m_activites = new ArrayList<>();
	private final Map<String, WDFenetreInterne> m_fenetresInternes = new HashMap<>();
	private Context m_contexte;
	private Class<? extends Activity> m_classeLanceur;

	protected WDProjet()
	{
		ms_projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projetEnCours;
	}

	/**
	 * Start from the launcher: resources, collections, then the project's initialisation code.
	 */
	void demarrer(Activity lanceur)
	{
		m_contexte = lanceur.getApplicationContext();
		m_classeLanceur = lanceur.getClass();
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public Class<? extends Activity> getClasseLanceur()
	{
		return m_classeLanceur;
	}

	public void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut, boolean unicode)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	List<WDCollProcAndroid> getCollections()
	{
		return m_collections;
	}

	/**
	 * Windows and internal windows are opened through their objects and classes: nothing to keep.
	 */
	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique().toUpperCase(Locale.ROOT), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(nom.toUpperCase(Locale.ROOT));
	}

	/**
	 * Global variables are reached through the project's fields: nothing to keep.
	 */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * A file of the designer (its path, without case) shipped as a resource; a target path puts it
	 * on the device.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		m_idsRessources.put(chemin.toUpperCase(Locale.ROOT), idRessource);
		if (!cible.isEmpty())
		{
			m_cibles.put(idRessource, cible);
		}
	}

	/**
	 * Resource id of a designer path, 0 when none is declared.
	 */
	public int getIdRessource(String chemin)
	{
		Integer id = m_idsRessources.get(chemin.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public Map<Integer, String> getCiblesFichiers()
	{
		return m_cibles;
	}

	public void ouvertureActivite(Activity activite)
	{
		m_activites.add(activite);
	}

	public boolean fermetureActivite(Activity activite)
	{
		return m_activites.remove(activite);
	}

	public Activity getActiviteCourante()
	{
		return m_activites.isEmpty() ? null : m_activites.get(m_activites.size() - 1);
	}

	public Map<String, WDFenetreInterne> getFenetresInternes()
	{
		return m_fenetresInternes;
	}

	public abstract void trtInitProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();

	/**
	 * The window opened at start.
	 */
	public abstract WDFenetre getPremiereFenetre();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getAdresseEmail();

	public abstract String getNomAnalyse();

	public abstract String getFichierWDM();

	public abstract String getNomProjet();

	public abstract String getPackageRacine();

	public abstract String getNomConfiguration();

	public abstract String getNomSociete();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getMotDePasseAnalyse();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract String getNomFichierProperties(int plateforme);
}
