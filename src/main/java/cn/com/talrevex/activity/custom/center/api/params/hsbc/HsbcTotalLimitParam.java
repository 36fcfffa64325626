/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcTotalLimitParam implements Serializable {

    private static final long serialVersionUID = 6821070621960119279L;
}
