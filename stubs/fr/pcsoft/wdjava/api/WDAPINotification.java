// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	/**
	 * AjouteNotif: posts the notification held by the variable.
	 */
	public static void notifAjoute(WDObjet notification)
	{
		((WDNotification) ((WDInstance) notification).getObjet()).ajouter();
	}
}
