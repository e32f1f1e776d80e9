/*
 * Stand-in for the host installer: the install ID that the host hands to a component's init; the
 * stand-in keeps nothing in it.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
}
