/*
 * Provides the German translations of the installer messages under the same keys as the default
 * English bundle. ResourceBundle.getBundle picks this class for a German locale because of the _de
 * suffix on the base name, and attaches the English CompRes bundle as its parent. A request such
 * as getString("cs_portPrompt_ALL") with Locale.GERMAN is therefore answered here with "Port:". A
 * key absent from this table is then looked up in CompRes instead of failing. As with the base
 * bundle, getContents is read once on first access to build the lookup table that all later calls
 * use.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor, which here is the implicit one,
 * for getBundle to load it reflectively. The class name must be exactly the base name plus "_de".
 * Any other spelling would make getBundle skip it, and German users would silently get the English
 * text.
 */
public class CompRes_de extends ListResourceBundle 
{
/**
 * Rows follow the same layout and rules as the base bundle: key then value, both non-null Strings,
 * with a duplicate key overwritten by its later row. Placeholders must keep the same indices as
 * the English text, because callers fill them without knowing which language was chosen. For
 * example, cs_endOfInstallMessage_ALL expects {0} for the stop command and {1} for the start
 * command in both languages. The escaped double quotes inside cs_warnNoDADFoundForUpgrade_ALL are
 * Java string escapes and reach the caller as plain quote characters. Values that need no
 * translation, such as cs_portPrompt_ALL or depGroup1_ALL, are still listed here. They could be
 * dropped, since a missing key falls back to the parent bundle, but listing them keeps this table
 * complete on its own.
 */
static final Object[][] contents =
{
    {"cs_htmldbUpgradeTitle_ALL"                , "HTML DB Upgrade-Informationen angeben"},
    {"cs_DADListPrompt_ALL"                     , "Liste mit verfügbaren DADs:"},
    {"s_sysPwdUpgrade_DESC_ALL"                 , "Kennwort des SYS-Benutzers - Für Upgrade."},
    {"cs_htmldbSubtitle_ALL"                    , "Geben Sie die Informationen ein, die zur Konfiguration von HTML DB in der Zieldatenbank erforderlich sind."},
    {"sl_dadList_DESC_ALL"                      , "Diese Variable enthält die Details der DADs, die während eines Upgrades erkannt wurden."},
    {"s_confirmHTMLDBPwdFresh_DESC_ALL"         , "Bestätigung des Kennworts des HTMLDB ADMIN-Benutzers - Für Neuinstallation."},
    {"s_sysPwdFresh_DESC_ALL"                   , "Kennwort des SYS-Benutzers - Für Neuinstallation."},
    {"s_serviceNameFresh_DESC_ALL"              , "Name des Datenbankdienstes - Für Neuinstallation."},
    {"cs_schemaExistError_ALL"                  , "Das Installationsprogramm hat ermittelt, dass das HTMLDB-Schema 1.6 schon in der von Ihnen angegebenen Zieldatenbank vorhanden ist. Sie müssen das HTML DB-Schema entweder aus der Zieldatenbank löschen oder eine andere Datenbank angeben."},
    {"s_htmlDBPwdFresh_DESC_ALL"                , "Kennwort des HTML ADMIN-Benutzers - Für Neuinstallation."},
    {"cs_htmldbSubtitle2_ALL"                   , "Geben Sie die folgenden Details ein"},
    {"cs_dbUnSupported_ALL"                     , "HTML DB wird in der von Ihnen angegebenen Datenbank nicht unterstützt. Wählen Sie eine Oracle Datenbank 9.2.0.3.0 oder höher."},
    {"cs_hostPrompt_ALL"                        , "HostName:"},
    {"cs_connectErrorFresh_ALL"                 , "Das Installationsprogramm hat bei dem Versuch, sich bei der Zieldatenbank anzumelden, folgenden Fehler gefunden:\n{0}"},
    {"cs_htmldbUpgradePrompt_ALL"               , "Das Installationsprogramm hat festgestellt, dass Sie die Installation in einem bestehenden HTML DB-Standardverzeichnis vornehmen möchten. Sie können ein Upgrade der bestehenden HTML DB-Installation auf die aktuelle Version vornehmen, indem Sie einen der verfügbaren Database Access Descriptors (DADs) auswählen. Neben der Auswahl des DAD müssen Sie den Tablespace angeben, in dem Sie das neue HTML DB-Schema speichern möchten, sowie die Datenbank-ID-Daten, die für das Erstellen des Schemas relevant sind."},
    {"s_sysPwd_DESC_ALL"                        , "Kennwort des SYS-Benutzers"},
    {"cs_sysPwdNullError_ALL"                   , "Sie müssen ein Kennwort für das SYS-Schema in der Zieldatenbank angeben."},
    {"cs_tbsNotExistError_ALL"                  , "Der Tablespace, den Sie eingegeben haben, ist in der Zieldatenbank nicht vorhanden. Geben Sie einen gültigen Tablespace-Namen ein. Bei dem Tablespace-Namen muss die Groß-/Kleinschreibung beachtet werden."},
    {"s_dbHostFresh_DESC_ALL"                   , "Datenbank-Host-Name - Für Neuinstallation."},
    {"cs_portNullError_ALL"                     , "Sie müssen einen Listener-Port für die Zieldatenbank angeben."},
    {"s_portUpgrade_DESC_ALL"                   , "Datenbank-Port-Nummer - Für Upgrade."},
    {"cs_serviceNamePrompt_ALL"                 , "Datenbank-Service-Name:"},
    {"cs_sysPwdPrompt_ALL"                      , "SYS-Kennwort:"},
    {"s_dbTbsNameUpgrade_DESC_ALL"              , "Tablespace-Name zur Installation von HTML DB - Für Upgrade."},
    {"cs_confirmHTMLDBPwdNullError_ALL"         , "Sie müssen das Kennwort bestätigen, das Sie für den HTML DB-Administrator eingegeben haben."},
    {"cs_tbsNameNullError_ALL"                  , "Sie müssen einen gültigen Tablespace-Namen für die Zieldatenbank angeben."},
    {"s_dbTbsNameFresh_DESC_ALL"                , "Tablespace-Name zur Installation von HTML DB - Für Neuinstallation."},
    {"cs_confirmHTMLDBPwdPrompt_ALL"            , "HTML DB-Kennwort bestätigen:"},
    {"COMPONENT_DESC_ALL"                       , "Mit HTML DB können Sie Web-Anwendungen erstellen und schnell in der Oracle-Datenbank bereitstellen. Die Installation lässt zwei Deployment-Optionen zu: eine, die die eigene Kopie des Oracle HTTP-Servers zur Benutzung mit HTMLDB enthält, und eine, mit der Sie ein Upgrade einer älteren HTML DB-Installation vornehmen können oder die Installation in einem bestehenden Oracle-Standardverzeichnis des Oracle HTTP-Servers vornehmen können."},
    {"htmldbconfig_ALL"                         , "HTML DB-Konfigurationsassistent"},
    {"cs_tbsNamePrompt_ALL"                     , "Tablespace-Name:"},
    {"s_portFresh_DESC_ALL"                     , "Datenbank-Port-Nummer - Für Neuinstallation."},
    {"htmldbconfig_DESC_ALL"                    , "Konfiguriert HTML DB in der Zieldatenbank"},
    {"cs_htmlDBPwdNullError_ALL"                , "Sie müssen ein Kennwort für den HTML DB-Administrator angeben."},
    {"s_htmlDBPwdUpgrade_DESC_ALL"              , "Kennwort des HTML ADMIN-Benutzers - Für Upgrade."},
    {"cs_noFreeSpaceInfo_ALL"                   , "Der freie Speicherplatz, der in dem angegebenen Tablespace verfügbar ist, kann nicht bestimmt werden. Der erforderliche freie Speicherplatz beträgt {0} Byte. Stellen Sie sicher, dass der angegebene Tablespace über den entsprechenden freien Speicherplatz verfügt."},
    {"HTMLDBonly_DESC_ALL"                      , "Wählen Sie diese Option, wenn Sie Oracle HTML DB in einem bestehenden Oracle HTTP-Server-Standardverzeichnis installieren möchten. Wenn schon ein Oracle HTTP-Server vorhanden ist, den Sie für die HTML DB Middle Tier benutzen möchten, oder wenn Sie ein Upgrade einer bestehenden HTML DB 1.5 Installation vornehmen möchten, sollten Sie diese Option wählen. Bei der Installation werden Middle Tier und Backend automatisch konfiguriert oder wird das Upgrade von HTML DB gegebenenfalls in der Back End-Datenbank vorgenommen."},
    {"s_dbHostUpgrade_DESC_ALL"                 , "Datenbank-Host-Name - Für Upgrade."},
    {"cs_ErrMsgEncryptPwd_ALL"                  , "Versuch zur Obfuscation von SYS-Kennwort war nicht erfolgreich. Dies ist möglicherweise darauf zurückzuführen, dass ein oder mehrere erforderliche Betriebssystem-Patches nicht auf diesem Rechner installiert wurden."},  
    {"cs_htmlDBPwdPrompt_ALL"                   , "Kennwort für HTML DB:"},
    {"HTMLDBwithOHS_ALL"                        , "Oracle HTML DB und Oracle HTTP-Server"},
    {"cs_htmldbUpgradeSubtitle_ALL"             , "Anmeldungsdetails für Zieldatenbank"},
    {"cs_pwdNotMatchingError_ALL"               , "Die Kennwörter, die Sie für den HTML DB-Administrator eingegeben haben, stimmen nicht überein."},
    {"cs_portPrompt_ALL"                        , "Port:"},
    {"cs_andString_ALL"                         , "und"},
    {"s_serviceNameUpgrade_DESC_ALL"            , "Name des Datenbankdienstes - Für Upgrade."},
    {"cs_emptyValuesForUpgrade_ALL"             , "Das Installationsprogramm hat ermittelt, dass die Werte für die folgenden Felder für den ausgewählten Database Access Descriptor (DAD) nicht verfügbar sind: {0}.\n\nStarten Sie die Installation neu, nachdem Sie den fehlerhaften DAD in der Konfigurationsdatei korrigiert haben, oder wählen Sie einen anderen DAD, um mit der Installation fortzufahren."},
    {"cs_serviceNameNullError_ALL"              , "Sie müssen einen gültigen Service-Namen für die Zieldatenbank angeben."},
    {"cs_dbTbsNoSpace_ALL"                      , "Der freie Speicherplatz in dem Ziel-Tablespace ist kleiner als der erforderliche Platz. Wählen Sie einen Tablespace mit dem erforderlichen freien Speicherplatz."},
    {"cs_htmldbTitle_ALL"                       , "HTML DB-Datenbank-Details angeben"},
    {"depGroup1_ALL"                            , "DEPGROUP1"},
    {"HTMLDBonly_ALL"                           , "Nur Oracle HTML DB"},
    {"cs_warnNoDADFoundForUpgrade_ALL"          , "Das Installationsprogramm kann aus einem der folgenden Gründe nicht im \"Upgrade\"-Modus fortfahren:\n1.Kein HTMLDB Database Access Descriptor (DAD) wurde in den Konfigurationsdateien ermittelt. Oder\n2.Alle ermittelten HTMLDB DADs haben nicht ausreichende/falsche Werte für einige der obligatorischen Anweisungen, sodass sie für das Upgrade nicht geeignet sind.\nBeheben Sie die Probleme, und starten Sie die Installation neu, um mit einem Upgrade fortzufahren."},
    {"cs_connectErrorUpgrade_ALL"               , "Das Installationsprogramm hat folgenden Fehler bei dem Versuch ermittelt, sich bei der Zieldatenbank anzumelden, wobei die Werte für Host, Port und Service-Name benutzt wurden, die aus der Database Access Descriptor-(DAD-)Konfigurationsdatei ermittelt wurden:\n{0}.\n\nStarten Sie die Installation neu, nachdem Sie den fehlerhaften DAD korrigiert haben, oder wählen Sie einen anderen DAD, um mit der Installation fortzufahren."},
    {"cs_endOfInstallMessage_ALL"               , "Das Installationsprogramm hat Änderungen an dem bestehenden Oracle HTTP-Server vorgenommen.\n\nUm den Oracle HTTP-Server neu zu starten, geben Sie die folgenden Befehle aus:\n(1){0} stopall\n(2){1} startall"},
    {"s_selectedDAD_DESC_ALL"                   , "Ausgewählter DAD"},
    {"s_confirmHTMLDBPwdUpgrade_DESC_ALL"       , "Bestätigung des Kennworts des HTMLDB ADMIN-Benutzers - Für Upgrade."},
    {"s_htmlDBPwd_DESC_ALL"                     , "Kennwort des HTML ADMIN-Benutzers"},
    {"cs_hostNullError_ALL"                     , "Sie müssen den Host-Namen für die Zieldatenbank angeben."},
    {"HTMLDBwithOHS_DESC_ALL"                   , "Wählen Sie diese Option, um Oracle HTML DB und Oracle HTTP-Server gemeinsam in einem neuen Oracle-Standardverzeichnis zu installieren. Diese Installation stellt alles für das Deployment von HTML DB bereit. Sie werden zur Eingabe von Informationen über die Back End-Datenbank aufgefordert, in die Sie HTML DB laden möchten. Außerdem wird die Middle Tier konfiguriert und werden die HTML DB-Metadaten automatisch in die Back End-Datenbank geladen."},
    {"s_confirmHTMLDBPwd_DESC_ALL"              , "Bestätigung des Kennworts des HTMLDB ADMIN-Benutzers"}
    
};
    /**
     * Invoked by ListResourceBundle when the first key is requested from a German bundle instance.
     * Installer code reaches these strings only through getString or getObject, never by calling
     * this directly.
     */
    public Object[][] getContents()
	{
		// Returns the static array by reference, so every instance shares the same rows. The base
		// class copies the pairs into its own map on first use, so an edit to the array after that
		// point no longer changes what lookups return.
		return contents;
    }  
}
