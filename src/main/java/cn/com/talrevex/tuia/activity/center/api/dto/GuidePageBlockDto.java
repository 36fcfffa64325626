/*
 * Serializable class without fields, with only a serialVersionUID constant.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class GuidePageBlockDto implements Serializable {

    private static final long serialVersionUID = 789653630689797899L;
}
