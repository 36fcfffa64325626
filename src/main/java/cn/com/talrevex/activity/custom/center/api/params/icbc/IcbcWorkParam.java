/*
 * Serializable parameter class with no fields, declaring only a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.custom.center.api.params.icbc;

import java.io.Serializable;

public class IcbcWorkParam implements Serializable {

    private static final long serialVersionUID = -1464750986322348715L;
}
