// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * HF functions on SQLite: the data files are the associated files whose target is under ##BDD##,
 * the app's database folder.
 */
public class WDAPIHF
{
	private static final String BDD = "##BDD##/";
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^}#]*#(\\d+)\\}");

	/**
	 * HCréationSiInexistant("*"): each data file missing on the device is copied there from its
	 * resource; one already there is kept.
	 */
	public static void hCreationSiInexistant(WDChaineU fichiers)
	{
		for (Map.Entry<Integer, String> fichier : WDProjet.getProjetEnCours().getCiblesFichiers().entrySet())
		{
			File cible = getFichierDonnees(fichier.getValue());
			if (cible == null || cible.exists())
			{
				continue;
			}
			cible.getParentFile().mkdirs();
			try (InputStream source = WDProjet.getProjetEnCours().getContexte().getResources().openRawResource(fichier.getKey()))
			{
				Files.copy(source, cible.toPath());
			}
			catch (IOException e)
			{
				throw new WDException(e);
			}
		}
	}

	/**
	 * HExécuteRequête on the data file: the query's SQL as written, each {Nom#i} bound to the
	 * i-th value. Gives the selected rows, column name to text.
	 */
	public static List<Map<String, String>> hExecuteRequete(String nomRequete, String... valeurs)
	{
		WDDescRequeteWDR requete = WDProjet.getProjetEnCours().getRequete(nomRequete);
		if (requete == null)
		{
			throw new WDErreurNonFatale("Requête inconnue : " + nomRequete);
		}
		List<String> arguments = new ArrayList<>();
		Matcher parametre = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		while (parametre.find())
		{
			arguments.add(valeurs[Integer.parseInt(parametre.group(1))]);
		}
		String sql = parametre.replaceAll("?");
		List<Map<String, String>> lignes = new ArrayList<>();
		for (String cible : WDProjet.getProjetEnCours().getCiblesFichiers().values())
		{
			File fichier = getFichierDonnees(cible);
			if (fichier == null)
			{
				continue;
			}
			try (SQLiteDatabase base = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
				 Cursor curseur = base.rawQuery(sql, arguments.toArray(new String[0])))
			{
				while (curseur.moveToNext())
				{
					Map<String, String> ligne = new LinkedHashMap<>();
					for (int i = 0; i < curseur.getColumnCount(); i++)
					{
						ligne.put(curseur.getColumnName(i), curseur.getString(i));
					}
					lignes.add(ligne);
				}
			}
		}
		return lignes;
	}

	private static File getFichierDonnees(String cible)
	{
		Context contexte = WDProjet.getProjetEnCours().getContexte();
		return cible.startsWith(BDD) ? contexte.getDatabasePath(cible.substring(BDD.length())) : null;
	}
}
