/*
 * Serializable class with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class HdTaskConfigDto implements Serializable {

    private static final long serialVersionUID = 2392918212356062072L;
}
