/*
 * Supplies the Spanish text for an installer component's screens, prompts, variable descriptions
 * and error messages as a Java ListResourceBundle. A lookup through ResourceBundle.getBundle with
 * a Spanish locale can select this class by its "_es" suffix. The bundle then calls getContents
 * and indexes the returned key/value rows, so callers fetch text with getString or getObject by
 * key. The array is the only state, shared by every instance because it is static. Nothing here is
 * formatted; the {0} and {1} markers in some values are left for the caller to fill in.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup logic, caching and parent fallback come from the JDK,
 * and this class only has to hand over its table. ListResourceBundle builds its key map from
 * getContents the first time a key is looked up, not at construction. A key missing here falls
 * through to any parent bundle that getBundle attached. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Each row must hold exactly two entries: a non-null String key, then a non-null value.
   * ListResourceBundle throws NullPointerException on a null key or value when it loads the table.
   * Keys are case-sensitive and must match what callers ask for exactly. If a key were repeated,
   * the map would keep the later row's value. Some rows share a source line, but each brace pair
   * is still one independent entry. Values use "\n" for line breaks inside dialog text. Values
   * with {0} or {1}, such as the connection-error and end-of-install messages, follow
   * java.text.MessageFormat placeholder syntax and appear literally unless the caller formats
   * them. For example, the free-space message would show the required byte count only after the
   * caller formats it with that number as argument 0. A single quote would have to be doubled if
   * the caller passes these values through MessageFormat, and none of the values contain one.
   */
  static final Object[][] contents = 
  {
    { "cs_htmldbUpgradeTitle_ALL", "Especificar Información de Actualización de HTML DB" }, { "cs_DADListPrompt_ALL", "Lista de DAD Disponibles:" },
    { "s_sysPwdUpgrade_DESC_ALL", "Contraseña de usuario SYS: Para actualización." },
    { "cs_htmldbSubtitle_ALL", "Introduzca la información necesaria para configurar HTML DB en la base de datos destino." },
    { "sl_dadList_DESC_ALL", "Esta variable contiene los detalles de los DAD detectados durante una actualización" },
    { "s_confirmHTMLDBPwdFresh_DESC_ALL", "Confirmación de contraseña de usuario ADMIN de HTMLDB: Para nueva instalación." },
    { "s_sysPwdFresh_DESC_ALL", "Contraseña de usuario SYS: Para nueva instalación." },
    { "s_serviceNameFresh_DESC_ALL", "Nombre de servicio de base de datos: Para nueva instalación." },
    { "cs_schemaExistError_ALL", "Installer ha detectado que el esquema HTML DB 1.6 ya existe en la base de datos destino especificada. Debe borrar el esquema HTML DB o especificar una base de datos diferente." },
    { "s_htmlDBPwdFresh_DESC_ALL", "Contraseña de usuario ADMIN de HTMLDB: Para nueva instalación." },
    { "cs_htmldbSubtitle2_ALL", "Introduzca los siguientes detalles" },
    { "cs_dbUnSupported_ALL", "HTML DB no está soportado en la base de datos especificada. Seleccione una base de datos Oracle 9.2.0.3.0 o posterior." },
    { "cs_hostPrompt_ALL", "Nombre del Host:" },
    { "cs_connectErrorFresh_ALL", "Installer ha encontrado el siguiente error al intentar conectarse a la base de datos destino:\n{0}" },
    { "cs_htmldbUpgradePrompt_ALL", "Installer ha detectado que se va a realizar la instalación en un directorio raíz de HTML DB existente. Puede actualizar la instalación de HTML DB existente a la versión actual seleccionando uno de los descriptores de acceso a base de datos (DAD) disponibles. Además de seleccionar un DAD, debe especificar el tablespace en el que desea colocar el nuevo esquema HTML DB así como las credenciales de base de datos relevantes para la creación del esquema." },
    { "s_sysPwd_DESC_ALL", "Contraseña de usuario SYS" }, { "cs_sysPwdNullError_ALL", "Debe especificar una contraseña para el esquema SYS en la base de datos destino." },
    { "cs_tbsNotExistError_ALL", "El tablespace introducido no existe en la base de datos destino. Introduzca un nombre de tablespace válido. Tenga en cuenta que el nombre de tablespace es sensible a mayúsculas/minúsculas." },
    { "s_dbHostFresh_DESC_ALL", "Nombre de host de base de datos: Para nueva instalación." },
    { "cs_portNullError_ALL", "Debe especificar un puerto de listener para la base de datos destino." },
    { "s_portUpgrade_DESC_ALL", "Número de puerto de base de datos: Para actualización." },
    { "cs_serviceNamePrompt_ALL", "Nombre de Servicio de la Base de Datos:" }, { "cs_sysPwdPrompt_ALL", "Contraseña SYS:" },
    { "s_dbTbsNameUpgrade_DESC_ALL", "Nombre de tablespace para instalar HTML DB: Para actualización." },
    { "cs_confirmHTMLDBPwdNullError_ALL", "Debe confirmar la contraseña introducida para el administrador de HTML DB." },
    { "cs_tbsNameNullError_ALL", "Debe especificar un nombre de tablespace válido para la base de datos destino." },
    { "s_dbTbsNameFresh_DESC_ALL", "Nombre de tablespace para instalar HTML DB: Para nueva instalación." },
    { "cs_confirmHTMLDBPwdPrompt_ALL", "Confirmar Contraseña de HTML DB:" },
    { "COMPONENT_DESC_ALL", "HTML DB permite crear y desplegar aplicaciones Web en la base de datos Oracle rápidamente. La instalación permite dos opciones diferentes de despliegue: una que incluye su propia copia del servidor HTTP de Oracle para su uso con HTML DB y otra que permite actualizar una instalación de HTML DB anterior en un directorio raíz existente del servidor HTTP de Oracle." },
    { "htmldbconfig_ALL", "Asistente de Configuración de HTML DB" }, { "cs_tbsNamePrompt_ALL", "Nombre del Tablespace:" },
    { "s_portFresh_DESC_ALL", "Número de puerto de base de datos: Para nueva instalación." },
    { "htmldbconfig_DESC_ALL", "Configura HTML DB en la base de datos destino" },
    { "cs_htmlDBPwdNullError_ALL", "Debe especificar una contraseña para el administrador de HTML DB." },
    { "s_htmlDBPwdUpgrade_DESC_ALL", "Contraseña de usuario ADMIN de HTMLDB: Para actualización." },
    { "cs_noFreeSpaceInfo_ALL", "No se ha podido determinar el espacio libre disponible en el tablespace especificado. La cantidad necesaria de espacio libre es de {0} bytes. Asegúrese de que el tablespace especificado contiene suficiente espacio libre." },
    { "HTMLDBonly_DESC_ALL", "Seleccione esta opción si desea instalar Oracle HTML DB en un directorio raíz de un servidor HTTP de Oracle existente. Si ya tiene un servidor HTTP de Oracle que desea utilizar para la capa media de HTML DB o si desea actualizar una instalación de HTML DB 1.5 existente, debe seleccionar esta opción. La instalación configurará automáticamente la capa media y el backend o realizará la actualización de HTML DB en la base de datos backend si es necesario." },
    { "s_dbHostUpgrade_DESC_ALL", "Nombre de host de base de datos: Para actualización." },
    { "cs_ErrMsgEncryptPwd_ALL", "Se ha producido un fallo al intentar ocultar la contraseña SYS. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo." },
    { "cs_htmlDBPwdPrompt_ALL", "Contraseña de HTML DB:" }, { "HTMLDBwithOHS_ALL", "Oracle HTML DB y Servidor HTTP de Oracle" },
    { "cs_htmldbUpgradeSubtitle_ALL", "Detalles de Conexión a la Base de Datos Destino" },
    { "cs_pwdNotMatchingError_ALL", "Las contraseñas introducidas para el administrador de HTML DB no coinciden." },
    { "cs_portPrompt_ALL", "Puerto:" }, { "cs_andString_ALL", "y" },
    { "s_serviceNameUpgrade_DESC_ALL", "Nombre de servicio de base de datos: Para actualización." },
    { "cs_emptyValuesForUpgrade_ALL", "Installer ha detectado que los valores de los siguientes campos no están disponibles para el descriptor de acceso a base de datos (DAD) seleccionado: {0}.\n\nReinicie la instalación después de corregir el DAD erróneo en el archivo de configuración o seleccione otro DAD para continuar con la instalación." },
    { "cs_serviceNameNullError_ALL", "Debe especificar un nombre de servicio válido para la base de datos destino." },
    { "cs_dbTbsNoSpace_ALL", "El espacio libre disponible en el tablespace de destino es menor que el valor necesario. Seleccione un tablespace con el espacio libre necesario." },
    { "cs_htmldbTitle_ALL", "Especificar Detalles de Base de Datos de HTML DB" }, { "depGroup1_ALL", "DEPGROUP1" },
    { "HTMLDBonly_ALL", "Sólo Oracle HTML DB" },
    { "cs_warnNoDADFoundForUpgrade_ALL", "Installer no puede continuar en modo de actualización debido a uno de los siguientes motivos:\n1. No se ha detectado ningún descriptor de acceso a base de datos (DAD) HTMLDB en los archivos de configuración o\n2. Todos los DAD HTMLDB detectados tienen valores incorrectos o insuficientes para algunas de las directivas necesarias, por lo que no son apropiados para la actualización.\nSolucione los problemas y reinicie la instalación para continuar con la actualización." },
    { "cs_connectErrorUpgrade_ALL", "Installer ha encontrado el siguiente error al intentar conectarse a la base de datos destino con los valores para el host, el puerto y el nombre de servicio determinado desde el archivo de configuración del descriptor de acceso a base de datos (DAD):\n{0}.\n\nReinicie la instalación después de corregir el DAD erróneo o seleccione un DAD diferente para continuar con la instalación." },
    { "cs_endOfInstallMessage_ALL", "Installer ha realizado modificaciones en el servidor HTTP de Oracle existente.\n\nPara reiniciar el servidor HTTP de Oracle, ejecute los siguientes comandos: \n(1){0} stopall\n(2){1} startall" },
    { "s_selectedDAD_DESC_ALL", "DAD Seleccionados" },
    { "s_confirmHTMLDBPwdUpgrade_DESC_ALL", "Confirmación de contraseña de usuario ADMIN de HTMLDB: Para actualización." },
    { "s_htmlDBPwd_DESC_ALL", "Contraseña de usuario ADMIN de HTMLDB" },
    { "cs_hostNullError_ALL", "Debe especificar el nombre del host de la base de datos destino." },
    { "HTMLDBwithOHS_DESC_ALL", "Seleccione esta opción para instalar Oracle HTML DB y el servidor HTTP de Oracle juntos en un nuevo directorio raíz de Oracle. Esta instalación le proporcionará todo lo necesario para desplegar HTML DB. Se le solicitará información relacionada con la base de datos backend en la que desea cargar HTML DB, se configurará la capa media y se cargarán los metadatos de HTML DB en la base de datos backend automáticamente." },
    { "s_confirmHTMLDBPwd_DESC_ALL", "Confirmación de contraseña de usuario ADMIN de HTMLDB" }
  };

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so it must stay public and parameterless. All data lives in the
   * static array, so there is nothing to initialise.
   */
  public CompRes_es()
  {
  }

  /**
   * ListResourceBundle calls this to obtain the table it indexes, so any key added to the array
   * becomes visible only through this return value. Keep the two-column row shape when editing it,
   * or loading the bundle will fail.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a per-call copy, so every instance and every
    // call hands back the same rows.
    return contents;
  }
}
