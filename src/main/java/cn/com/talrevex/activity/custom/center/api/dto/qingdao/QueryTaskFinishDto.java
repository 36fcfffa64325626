/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class QueryTaskFinishDto implements Serializable {

    private static final long serialVersionUID = -3779866947965692772L;
}
