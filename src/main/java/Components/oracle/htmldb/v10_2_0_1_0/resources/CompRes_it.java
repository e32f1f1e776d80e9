/*
 * Supplies the Italian texts for the same installer keys as the other CompRes locale classes:
 * prompts, titles, option descriptions, variable descriptions and error messages for fresh
 * installs and upgrades. java.util.ListResourceBundle reads the static table through getContents
 * and answers ResourceBundle.getString and getObject lookups from it. ResourceBundle.getBundle can
 * choose this class for an Italian locale by its _it suffix. Keys absent here fall through to a
 * parent bundle in the chain, if there is one.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds nothing but the table. Key lookup, enumeration and parent fallback are inherited from
 * ListResourceBundle, and instances come from the implicit public no-argument constructor that
 * ResourceBundle.getBundle invokes. Key spellings must match those used by the calling code and by
 * the sibling locale classes, or the lookup falls through to a parent or ends in
 * MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {{"cs_htmldbUpgradeTitle_ALL", "Specificare le informazioni sull'aggiornamento di HTML DB"},
 {"cs_DADListPrompt_ALL", "Lista dei DAD disponibili:"},
 {"s_sysPwdUpgrade_DESC_ALL", "Password dell'utente SYS - Per aggiornamento."},
 {"cs_htmldbSubtitle_ALL", "Immettere le informazioni richieste per la configurazione di HTML DB nel database di destinazione."},
 {"sl_dadList_DESC_ALL", "Questa variabile contiene i dettagli dei DAD rilevati durate un aggiornamento"},
 {"s_confirmHTMLDBPwdFresh_DESC_ALL", "Conferma della password dell'utente HTMLDB ADMIN - Per nuova installazione."},
 {"s_sysPwdFresh_DESC_ALL", "Password dell'utente SYS - Per nuova installazione."},
 {"s_serviceNameFresh_DESC_ALL", "Nome di servizio del database - Per nuova installazione."},
 {"cs_schemaExistError_ALL", "Installer ha rilevato che lo schema HTML DB 1.6 esiste gi\u00E0 nel database di destinazione specificato. Eliminare lo schema HTML DB dal database di destinazione o specificare un database diverso."},
 {"s_htmlDBPwdFresh_DESC_ALL", "Password dell'utente HTMLDB ADMIN - Per nuova installazione."},
 {"cs_htmldbSubtitle2_ALL", "Immettere i seguenti dettagli"},
 {"cs_dbUnSupported_ALL", "HTML DB non \u00E8 supportato nel database specificato. Selezionare un database Oracle 9.2.0.3.0 o versione successiva."},
 {"cs_hostPrompt_ALL", "Nome host:"},
 {"cs_connectErrorFresh_ALL", "L''Installer ha rilevato il seguente errore durante il tentativo di connessione al database di destinazione:\n{0}"},
 {"cs_htmldbUpgradePrompt_ALL", "Installer ha rilevato che si \u00E8 scelto di installare in una home esistente di HTML DB. \u00C8 possibile aggiornare l'installazione esistente di HTML DB alla versione corrente selezionando uno dei descrittori di accesso al database (DAD) disponibili. Oltre a selezionare il DAD, \u00E8 necessario specificare la tablespace in cui si desidera posizionare il nuovo schema HTML DB e le credenziali del database rilevanti per la creazione dello schema."},
 {"s_sysPwd_DESC_ALL", "Password dell'utente SYS"},
 {"cs_sysPwdNullError_ALL", "\u00C8 necessario specificare una password per lo schema SYS nel database di destinazione."},
 {"cs_tbsNotExistError_ALL", "La tablespace immessa non esiste nel database di destinazione. Immettere un nome di tablespace valido. Il nome della tablespace fa distinzione tra maiuscole e minuscole."},
 {"s_dbHostFresh_DESC_ALL", "Nome host del database - Per nuova installazione."},
 {"cs_portNullError_ALL", "\u00C8 necessario specificare una porta del listener per il database di destinazione."},
 {"s_portUpgrade_DESC_ALL", "Nome porta del database - Per aggiornamento."},
 {"cs_serviceNamePrompt_ALL", "Nome servizio di database:"},
 {"cs_sysPwdPrompt_ALL", "Password SYS:"},
 {"s_dbTbsNameUpgrade_DESC_ALL", "Nome tablespace per l'installazione di HTML DB - Per aggiornamento."},
 {"cs_confirmHTMLDBPwdNullError_ALL", "\u00C8 necessario confermare la password immessa per l'amministratore di HTML DB."},
 {"cs_tbsNameNullError_ALL", "\u00C8 necessario specificare un nome di tablespace valido per il database di destinazione."},
 {"s_dbTbsNameFresh_DESC_ALL", "Nome tablespace per l'installazione di HTML DB - Per nuova installazione."},
 {"cs_confirmHTMLDBPwdPrompt_ALL", "Conferma password HTML DB:"},
 {"COMPONENT_DESC_ALL", "HTML DB consente di creare e distribuire rapidamente applicazioni Web nel database Oracle. L'installazione fornisce due diverse opzioni di distribuzione: una che include una copia di Oracle HTTP Server da utilizzare con HTML DB e una che consente di aggiornare un'installazione precedente di HTML DB o di eseguire l'installazione in una Oracle home esistente di Oracle HTTP Server."},
 {"htmldbconfig_ALL", "Assistente alla configurazione HTML DB"},
 {"cs_tbsNamePrompt_ALL", "Nome tablespace:"},
 {"s_portFresh_DESC_ALL", "Numero di porta del database - Per nuova installazione."},
 {"htmldbconfig_DESC_ALL", "Configura HTML DB sul database di destinazione"},
 {"cs_htmlDBPwdNullError_ALL", "\u00C8 necessario specificare una password per l'amministratore di HTML DB."},
 {"s_htmlDBPwdUpgrade_DESC_ALL", "Password dell'utente HTMLDB ADMIN - Per aggiornamento."},
 {"cs_noFreeSpaceInfo_ALL", "Impossibile determinare lo spazio libero disponibile nella tablespace specificata. Lo spazio libero necessario \u00E8 di {0} byte. Accertarsi che lo spazio libero nella tablespace specificata sia sufficiente."},
 {"HTMLDBonly_DESC_ALL", "Scegliere questa opzione se si desidera installare Oracle HTML DB in una home esistente di Oracle HTTP Server. Se gi\u00E0 si dispone di un Oracle HTTP Server che si desidera utilizzare per il livello intermedio di HTML DB oppure si desidera aggiornare un'installazione esistente di HTML DB 1.5, scegliere questa opzione. Il programma di installazione configurer\u00E0 automaticamente il livello intermedio e il backend oppure eseguir\u00E0 l'aggiornamento di HTML DB nel database backend, se necessario."},
 {"s_dbHostUpgrade_DESC_ALL", "Nome host del database - per aggiornamento."},
 {"cs_ErrMsgEncryptPwd_ALL", "Tentativo di offuscare la password SYS non riuscito. Una delle possibili cause \u00E8 la mancata installazione su questo computer di una o pi\u00F9 patch necessarie per il sistema operativo.\t"},
 {"cs_htmlDBPwdPrompt_ALL", "Password HTML DB:"},
 {"HTMLDBwithOHS_ALL", "Oracle HTML DB e Oracle HTTP Server"},
 {"cs_htmldbUpgradeSubtitle_ALL", "Dettagli della connessione al database di destinazione"},
 {"cs_pwdNotMatchingError_ALL", "Le password immesse per l'amministratore di HTML DB non corrispondono."},
 {"cs_portPrompt_ALL", "Porta:"},
 {"cs_andString_ALL", "e"},
 {"s_serviceNameUpgrade_DESC_ALL", "Nome di servizio del database - Per aggiornamento."},
 {"cs_emptyValuesForUpgrade_ALL", "L''Installer ha rilevato che i valori per i seguenti campi non sono disponibili per il descrittore di accesso al database (DAD) selezionato: {0}.\n\nRiavviare l''installazione dopo aver corretto il DAD errato nel file di configurazione oppure selezionare un DAD diverso per procedere con l''installazione."},
 {"cs_serviceNameNullError_ALL", "\u00C8 necessario specificare un nome di servizio valido per il database di destinazione."},
 {"cs_dbTbsNoSpace_ALL", "Lo spazio libero disponibile nella tablespace di destinazione \u00E8 inferiore al valore richiesto. Scegliere una tablespace con la quantit\u00E0 richiesta di spazio libero."},
 {"cs_htmldbTitle_ALL", "Specificare i dettagli relativi al database di HTML DB"},
 {"depGroup1_ALL", "DEPGROUP1"},
 {"HTMLDBonly_ALL", "Solo Oracle HTML DB"},
 {"cs_warnNoDADFoundForUpgrade_ALL", "L'Installer non pu\u00F2 procedere in modalit\u00E0 'Aggiornamento' a causa di uno dei seguenti motivi:\n1.Non \u00E8 stato rilevato alcun descrittore di accesso al database (DAD) di HTML DB nel/i file di configurazione. Oppure\n2.Tutti i DAD di HTML DB rilevati hanno valori insufficienti/errati per alcune delle direttive richieste e ci\u00F2 li rende inadatti all'aggiornamento.\nCorreggere i problemi e riavviare l'installazione per procedere con un aggiornamento."},
 {"cs_connectErrorUpgrade_ALL", "L''Installer ha rilevato il seguente errore durante il tentativo di connessione al database di destinazione utilizzando i valori per l''host, la porta e il nome di servizio determinati dal file di configurazione del descrittore di accesso al database (DAD):\n{0}.\n\nRiavviare l''installazione dopo aver corretto il DAD errato oppure selezionare un DAD diverso per procedere con l''installazione."},
 {"cs_endOfInstallMessage_ALL", "Installer ha apportato modifiche all''Oracle HTTP Server esistente.\n\nPer riavviare Oracle HTTP Server, eseguire i seguenti comandi:\n(1){0} stopall\n(2){1} startall"},
 {"s_selectedDAD_DESC_ALL", "DAD selezionato"},
 {"s_confirmHTMLDBPwdUpgrade_DESC_ALL", "Conferma password dell'utente HTMLDB ADMIN - Per aggiornamento."},
 {"s_htmlDBPwd_DESC_ALL", "Password dell'utente HTMLDB ADMIN"},
 {"cs_hostNullError_ALL", "\u00C8 necessario specificare il nome host per il database di destinazione."},
 {"HTMLDBwithOHS_DESC_ALL", "Scegliere questa opzione per installare Oracle HTML DB e Oracle HTTP Server insieme in una nuova Oracle home. Questa installazione fornisce tutti gli strumenti necessari per la distribuzione di HTML DB. Verr\u00E0 richiesto di immettere informazioni relative al database backend in cui si desidera caricare HTML DB, verr\u00E0 configurato il livello intermedio e i metadati di HTML DB verranno caricati nel database backend automaticamente."},
 {"s_confirmHTMLDBPwd_DESC_ALL", "Conferma password dell'utente HTMLDB ADMIN"}
};

    /**
     * Called by ListResourceBundle the first time a key is looked up or enumerated. The returned
     * rows are copied into an internal map that serves all later requests on that instance.
     */
    public Object[][] getContents()
    {
      // Hands back the shared static array, not a copy, so all instances see the same rows.
      // Editing an element before a bundle loads its map alters what that bundle later returns.
      return contents;
    }
}
