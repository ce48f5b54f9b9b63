// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Base of a procedure collection. The declaration, termination and execution brackets have
 * nothing to do here.
 */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/**
	 * The activity of the window in front.
	 */
	public static Activity getCurrentActivity()
	{
		return WDProjet.getProjetEnCours().getActiviteCourante();
	}

	/**
	 * Calls the procedure of that name (without case) in the project's collections: the
	 * procedure P is the static method fWD_p.
	 */
	public static void callWLProcedure(String nomProcedure)
	{
		for (WDCollProcAndroid collection : WDProjet.getProjetEnCours().getCollections())
		{
			for (Method methode : collection.getClass().getMethods())
			{
				if (Modifier.isStatic(methode.getModifiers()) && methode.getParameterCount() == 0 && methode.getName().equalsIgnoreCase("fWD_" + nomProcedure))
				{
					try
					{
						methode.invoke(null);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new WDException(e);
					}
					return;
				}
			}
		}
		throw new WDErreurNonFatale("Procédure inconnue : " + nomProcedure);
	}
}
