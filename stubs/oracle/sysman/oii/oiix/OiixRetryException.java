/*
 * Stand-in for the host installer: an exception type that components declare; the stand-in
 * raises none.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
