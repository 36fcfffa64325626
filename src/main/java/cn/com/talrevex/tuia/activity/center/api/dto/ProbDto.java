/*
 * Serializable class without data fields; its serialVersionUID is the single member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ProbDto implements Serializable {

    private static final long serialVersionUID = 2824828714739808819L;
}
