/*
 * Stand-in for the host installer: an exception type that components declare; the stand-in
 * raises none.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
