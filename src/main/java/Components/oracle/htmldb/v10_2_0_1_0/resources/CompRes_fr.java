/*
 * Supplies the French texts for an installer's HTML DB component under string keys: prompts, page
 * titles, install-option descriptions, variable descriptions, and validation or connection error
 * messages. The single static table is handed to java.util.ListResourceBundle through getContents,
 * and the base class turns it into the key lookup that ResourceBundle.getString and getObject
 * consult. When ResourceBundle.getBundle resolves this package's CompRes family for a French
 * locale, it can pick this class by its _fr suffix. Keys missing here are then sought in the
 * parent bundle of that chain, if one exists.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Lookup, key enumeration and parent fallback all come
 * from ListResourceBundle, and ResourceBundle.getBundle creates instances through the implicit
 * public no-argument constructor. Every key must keep exactly the spelling the calling code asks
 * for. A misspelt key is not found in this bundle, so the lookup moves on to a parent or ends in
 * MissingResourceException.
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {{"cs_htmldbUpgradeTitle_ALL", "Indiquer les informations de mise \u00E0 niveau HTML DB"},
 {"cs_DADListPrompt_ALL", "Liste des DAD disponibles :"},
 {"s_sysPwdUpgrade_DESC_ALL", "Mot de passe de l'utilisateur SYS - Pour la mise \u00E0 niveau."},
 {"cs_htmldbSubtitle_ALL", "Entrez les informations obligatoires pour configurer HTML DB dans la base de donn\u00E9es cible."},
 {"sl_dadList_DESC_ALL", "Cette variable stocke les d\u00E9tails des DAD d\u00E9tect\u00E9s au cours d'une mise \u00E0 niveau"},
 {"s_confirmHTMLDBPwdFresh_DESC_ALL", "Confirmation du mot de passe de l'utilisateur HTMLDB ADMIN - Pour une premi\u00E8re installation."},
 {"s_sysPwdFresh_DESC_ALL", "Mot de passe de l'utilisateur SYS - Pour une premi\u00E8re installation."},
 {"s_serviceNameFresh_DESC_ALL", "Nom de service de la base de donn\u00E9es - Pour une premi\u00E8re installation."},
 {"cs_schemaExistError_ALL", "Le programme d'installation signale que le sch\u00E9ma HTML DB version 1.6 existe d\u00E9j\u00E0 dans la base de donn\u00E9es cible sp\u00E9cifi\u00E9e. Vous devez le supprimer de cette base ou choisir une autre base de donn\u00E9es."},
 {"s_htmlDBPwdFresh_DESC_ALL", "Mot de passe de l'utilisateur HTMLDB ADMIN - Pour une premi\u00E8re installation."},
 {"cs_htmldbSubtitle2_ALL", "Entrez les d\u00E9tails suivants"},
 {"cs_dbUnSupported_ALL", "HTML DB n'est pas pris en charge dans la base de donn\u00E9es sp\u00E9cifi\u00E9e. S\u00E9lectionnez une base de donn\u00E9es Oracle 9.2.0.3.0 ou sup\u00E9rieure."},
 {"cs_hostPrompt_ALL", "HostName :"},
 {"cs_connectErrorFresh_ALL", "Le programme d''installation a rencontr\u00E9 l''erreur suivante lors de la tentative de connexion \u00E0 la base de donn\u00E9es cible :\n{0}"},
 {"cs_htmldbUpgradePrompt_ALL", "Le programme d'installation signale que vous avez choisi d'effectuer l'installation dans un r\u00E9pertoire d'origine HTML DB existant. Vous pouvez mettre \u00E0 niveau votre installation HTML DB existante vers la nouvelle version en s\u00E9lectionnant l'un des DAD (Database Access Descriptor) disponibles. Outre la s\u00E9lection du DAD, vous devez sp\u00E9cifier le tablespace o\u00F9 installer le nouveau sch\u00E9ma HTML DB, ainsi que les informations d'identification et de connexion de base de donn\u00E9es correctes pour la cr\u00E9ation de sch\u00E9ma."},
 {"s_sysPwd_DESC_ALL", "Mot de passe de l'utilisateur SYS"},
 {"cs_sysPwdNullError_ALL", "Vous devez indiquer un mot de passe pour le sch\u00E9ma SYS dans la base de donn\u00E9es cible."},
 {"cs_tbsNotExistError_ALL", "Le tablespace indiqu\u00E9 n'existe pas dans la base de donn\u00E9es cible. Entrez un nom de tablespace valide. Ce nom distingue les majuscules des minuscules."},
 {"s_dbHostFresh_DESC_ALL", "Nom d'h\u00F4te de la base de donn\u00E9es - Pour une premi\u00E8re installation."},
 {"cs_portNullError_ALL", "Vous devez sp\u00E9cifier un port d'\u00E9coute pour la base de donn\u00E9es cible."},
 {"s_portUpgrade_DESC_ALL", "Num\u00E9ro de port de la base de donn\u00E9es - Pour la mise \u00E0 niveau."},
 {"cs_serviceNamePrompt_ALL", "Nom de service de la base de donn\u00E9es :"},
 {"cs_sysPwdPrompt_ALL", "Mot de passe SYS :"},
 {"s_dbTbsNameUpgrade_DESC_ALL", "Nom de tablespace pour l'installation de HTML DB - Pour la mise \u00E0 niveau."},
 {"cs_confirmHTMLDBPwdNullError_ALL", "Vous devez confirmer le mot de passe entr\u00E9 pour l'administrateur HTML DB."},
 {"cs_tbsNameNullError_ALL", "Vous devez sp\u00E9cifier un nom de tablespace valide pour la base de donn\u00E9es cible."},
 {"s_dbTbsNameFresh_DESC_ALL", "Nom de tablespace pour l'installation de HTML DB - Pour une premi\u00E8re installation."},
 {"cs_confirmHTMLDBPwdPrompt_ALL", "Confirmer le mot de passe de la BdD HTML :"},
 {"COMPONENT_DESC_ALL", "HTML DB permet de construire et de d\u00E9ployer rapidement des applications Web sur une base de donn\u00E9es Oracle. Le programme d'installation offre deux options de d\u00E9ploiement : l'une incluant sa propre copie du serveur Oracle HTTP Server pour l'utiliser avec HTML DB et l'autre permettant de mettre \u00E0 niveau une installation HTML DB existante, ou d'installer le produit dans un r\u00E9pertoire d'origine Oracle Home Oracle HTTP Server existant."},
 {"htmldbconfig_ALL", "Assistant Configuration de la base de donn\u00E9es HTML"},
 {"cs_tbsNamePrompt_ALL", "Nom de tablespace :"},
 {"s_portFresh_DESC_ALL", "Num\u00E9ro de port de la base de donn\u00E9es - Pour une premi\u00E8re installation."},
 {"htmldbconfig_DESC_ALL", "Configure la BdD HTML dans la base de donn\u00E9es cible"},
 {"cs_htmlDBPwdNullError_ALL", "Vous devez sp\u00E9cifier un mot de passe pour l'administrateur HTML DB."},
 {"s_htmlDBPwdUpgrade_DESC_ALL", "Mot de passe de l'utilisateur HTMLDB ADMIN - Pour la mise \u00E0 niveau."},
 {"cs_noFreeSpaceInfo_ALL", "Impossible de d\u00E9terminer l''espace libre disponible dans le tablespace indiqu\u00E9. Quantit\u00E9 d''espace libre obligatoire : {0} octets. V\u00E9rifiez que le tablespace sp\u00E9cifi\u00E9 contient suffisamment d''espace libre."},
 {"HTMLDBonly_DESC_ALL", "Choisissez cette option pour installer Oracle HTML DB dans un r\u00E9pertoire d'origine Oracle HTTP Server existant. Si vous disposez d\u00E9j\u00E0 d'un serveur Oracle HTTP Server et que vous souhaitez l'utiliser pour le niveau interm\u00E9diaire (middle tier) HTML DB, ou si vous voulez mettre \u00E0 niveau une installation HTML DB 1.5 existante, vous devez s\u00E9lectionner cette option. Le programme d'installation configurera automatiquement le niveau interm\u00E9diaire (middle tier) et le back-end, ou mettra \u00E0 niveau HTML DB dans la base de donn\u00E9es back-end, si n\u00E9cessaire."},
 {"s_dbHostUpgrade_DESC_ALL", "Nom d'h\u00F4te de la base de donn\u00E9es - Pour la mise \u00E0 niveau."},
 {"cs_ErrMsgEncryptPwd_ALL", "La tentative de cryptage du mot de passe SYS a \u00E9chou\u00E9. Cause possible : certains patches de syst\u00E8me d'exploitation obligatoires n'ont pas \u00E9t\u00E9 install\u00E9s sur cet ordinateur."},
 {"cs_htmlDBPwdPrompt_ALL", "Mot de passe de la BdD HTML :"},
 {"HTMLDBwithOHS_ALL", "Oracle HTML DB et Oracle HTTP Server"},
 {"cs_htmldbUpgradeSubtitle_ALL", "D\u00E9tails de connexion de la base de donn\u00E9es cible"},
 {"cs_pwdNotMatchingError_ALL", "Les mots de passe entr\u00E9s pour l'administrateur HTML DB ne concordent pas."},
 {"cs_portPrompt_ALL", "Port\u00A0:"},
 {"cs_andString_ALL", "et"},
 {"s_serviceNameUpgrade_DESC_ALL", "Nom de service de la base de donn\u00E9es - Pour la mise \u00E0 niveau."},
 {"cs_emptyValuesForUpgrade_ALL", "Le programme d''installation signale que les valeurs des champs suivants ne sont pas disponibles pour le DAD (Database Access Descriptor) s\u00E9lectionn\u00E9 : {0}.\n\nRelancez l''installation apr\u00E8s avoir corrig\u00E9 le DAD erron\u00E9 dans le fichier de configuration ou s\u00E9lectionnez un autre DAD pour poursuivre l''installation."},
 {"cs_serviceNameNullError_ALL", "Vous devez indiquer un nom de service valide pour la base de donn\u00E9es cible."},
 {"cs_dbTbsNoSpace_ALL", "L'espace disque libre disponible dans le tablespace cible est inf\u00E9rieur au minimum obligatoire. Choisissez un tablespace disposant de suffisamment d'espace libre."},
 {"cs_htmldbTitle_ALL", "Sp\u00E9cifier les d\u00E9tails de la base de donn\u00E9es HTML DB"},
 {"depGroup1_ALL", "DEPGROUP1"},
 {"HTMLDBonly_ALL", "Oracle HTML DB uniquement"},
 {"cs_warnNoDADFoundForUpgrade_ALL", "Le programme d'installation ne peut pas poursuivre en mode Mise \u00E0 niveau, pour l'une des raisons suivantes :\n1. Aucun DAD (Database Access Descriptor) HTMLDB n'a \u00E9t\u00E9 d\u00E9tect\u00E9 dans les fichiers de configuration.\n2. Tous les DAD HTMLDB d\u00E9tect\u00E9s comportent des valeurs manquantes/incorrectes pour certaines des directives obligatoires, et ne conviennent donc pas \u00E0 la mise \u00E0 niveau.\nCorrigez les erreurs et red\u00E9marrez l'installation pour poursuivre la mise \u00E0 niveau."},
 {"cs_connectErrorUpgrade_ALL", "Le programme d''installation a rencontr\u00E9 l''erreur suivante lors de la tentative de connexion \u00E0 la base de donn\u00E9es cible via les valeurs d''h\u00F4te, de port et de nom de service d\u00E9termin\u00E9es \u00E0 partir du fichier de configuration de DAD (Database Access Descriptor) :\n{0}.\n\nRed\u00E9marrez l''installation apr\u00E8s avoir corrig\u00E9 le DAD erron\u00E9 ou choisissez un autre DAD pour poursuivre l''installation."},
 {"cs_endOfInstallMessage_ALL", "Le programme d''installation a modifi\u00E9 votre serveur Oracle HTTP Server existant.\n\nPour red\u00E9marrer Oracle HTTP Server, lancez les commandes suivantes :\n(1){0} stopall\n(2){1} startall"},
 {"s_selectedDAD_DESC_ALL", "DAD s\u00E9lectionn\u00E9s"},
 {"s_confirmHTMLDBPwdUpgrade_DESC_ALL", "Confirmation du mot de passe de l'utilisateur HTMLDB ADMIN - Pour la mise \u00E0 niveau."},
 {"s_htmlDBPwd_DESC_ALL", "Mot de passe de l'utilisateur HTMLDB ADMIN"},
 {"cs_hostNullError_ALL", "Vous devez sp\u00E9cifier le nom d'h\u00F4te de la base de donn\u00E9es cible."},
 {"HTMLDBwithOHS_DESC_ALL", "Choisissez cette option pour installer Oracle HTML DB et Oracle HTTP Server ensemble dans un nouveau r\u00E9pertoire d'origine Oracle Home. Ce type d'installation vous apporte tout le n\u00E9cessaire pour d\u00E9ployer HTML DB. Vous serez invit\u00E9 \u00E0 entrer des informations concernant la base de donn\u00E9es back-end dans laquelle charger HTML DB. Le programme configurera le niveau interm\u00E9diaire (middle tier) et chargera les m\u00E9tadonn\u00E9es HTML DB dans la base de donn\u00E9es back-end, automatiquement."},
 {"s_confirmHTMLDBPwd_DESC_ALL", "Confirmation du mot de passe de l'utilisateur HTMLDB ADMIN"}
};

  /**
   * ListResourceBundle calls this once, when the first key is requested or enumerated, and copies
   * the rows into its own lookup map. Later lookups on the same instance use that map and do not
   * come back here.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every instance and any other caller
      // share the same rows. Changing an element before a bundle builds its lookup would change
      // what that bundle serves.
      return contents;
  }
}
