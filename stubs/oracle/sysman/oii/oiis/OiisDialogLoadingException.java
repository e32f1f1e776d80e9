/*
 * Stand-in for the host installer: an exception type that components declare; the stand-in
 * raises none.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
