/*
 * Stand-in for the host installer: the type of a wizard dialog element; the components only
 * declare variables of it.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbWizChainDlgElem
{
}
