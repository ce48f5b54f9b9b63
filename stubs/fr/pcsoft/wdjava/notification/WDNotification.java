// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Notification type: the properties that AjouteNotif posts.
 */
public class WDNotification extends WDObjet
{
	private static final String CANAL = "WDNotification";
	private static int ms_dernierId;

	private String m_titre = "";
	private String m_message = "";
	private boolean m_supprimable = true;
	private boolean m_activeApplication;
	private boolean m_vibration;

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
		case PROP_TITRE :
			m_titre = valeur.toString();
			break;
		case PROP_MESSAGE :
			m_message = valeur.toString();
			break;
		case PROP_SUPPRIMABLE :
			m_supprimable = (Boolean) valeur;
			break;
		case PROP_ACTIVEAPPLICATION :
			m_activeApplication = (Boolean) valeur;
			break;
		case PROP_VIBRATION :
			m_vibration = (Boolean) valeur;
			break;
		default :
			super.setProp(prop, valeur);
		}
	}

	/**
	 * Posts it with the app's icon on the app's channel: ongoing unless Supprimable, opening the
	 * launcher when ActiveApplication, vibrating when Vibration.
	 */
	public void ajouter()
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		Context contexte = projet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, contexte.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(m_vibration);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder notification = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle(m_titre)
			.setContentText(m_message)
			.setOngoing(!m_supprimable);
		if (m_activeApplication)
		{
			notification.setContentIntent(PendingIntent.getActivity(contexte, 0, new Intent(contexte, projet.getClasseLanceur()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_dernierId, notification.build());
	}
}
