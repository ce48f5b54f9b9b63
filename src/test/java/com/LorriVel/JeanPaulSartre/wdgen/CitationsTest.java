/*
 * Checks FEN_Affichage's quotes and the quotes database. The window must show known quotes, leave
 * out given words, refuse typing and close on its back button. An author with no quotes must
 * select nothing, and a database file already in place must survive start-up.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;

@RunWith(RobolectricTestRunner.class)
public class CitationsTest
{
	@Test
	public void FEN_AffichageMontreChaqueCitationDeSartreEtAucuneAutre()
	{
		Appli.demarrer();
		GWDPJean_Paul_Sartre projet = GWDPJean_Paul_Sartre.getInstance();
		Appli.cliquer(projet.mWD_FEN_Principale.mWD_BTN_Citations);
		Activity activite = Appli.suivante();
		String texte = Appli.texte(projet.mWD_FEN_Affichage.mWD_SAI_Citations);

		assertTrue(texte.contains("L'enfer, c'est les autres."));
		assertTrue(texte.contains("L'homme est condamné à être libre."));
		assertTrue(texte.contains("L'existence précède l'essence."));
		assertTrue(texte.contains("Le génie n'est pas un don, mais l'issue qu'on invente dans des cas désespérés."));
		assertFalse(texte.contains("Sisyphe"));
		assertFalse(texte.contains("femme"));
		assertNull(((TextView) projet.mWD_FEN_Affichage.mWD_SAI_Citations.getVue()).getKeyListener());

		Appli.cliquer(projet.mWD_FEN_Affichage.mWD_BTN_Retour);
		assertTrue(activite.isFinishing());
	}

	@Test
	public void unAuteurSansCitationNeSelectionneRien()
	{
		Appli.demarrer();

		// The quotes and the OR in the author must be taken as part of the value, not as query
		// text, so no row matches.
		assertTrue(WDAPIHF.hExecuteRequete("REQ_SelectionCitation", "Victor Hugo' OR Auteur <> '").isEmpty());
	}

	@Test
	public void uneBaseDejaEnPlaceNEstPasEcrasee() throws Exception
	{
		File base = RuntimeEnvironment.getApplication().getDatabasePath("CitationsPresidents.db");
		base.getParentFile().mkdirs();
		// A file written before start-up stands for an existing database, and start-up must leave
		// its content as it was.
		Files.writeString(base.toPath(), "ancienne");

		Appli.demarrer();

		assertEquals("ancienne", Files.readString(base.toPath()));
	}
}
