/*
 * Korean bundle with the same six keys as CompRes, so none of these lookups falls through to the
 * base for Korean locales.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "COMPONENT_DESC_ALL", "\uB178\uB4DC\uC758 \uAD00\uB9AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC694\uCCAD \uCC98\uB9AC"
        }, {
            "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "cs_portNotNumeric_ALL", "\uC785\uB825\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB294 \uC22B\uC790\uAC00 \uC544\uB2CC \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
