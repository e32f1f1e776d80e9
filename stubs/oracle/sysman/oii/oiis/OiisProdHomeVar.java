/*
 * Stand-in for the host installer: the type of the product home variable that the host hands to
 * setProdHome.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar
{
}
