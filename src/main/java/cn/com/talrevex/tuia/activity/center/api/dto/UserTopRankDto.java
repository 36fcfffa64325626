/*
 * Fieldless Serializable DTO; only its serialVersionUID constant is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class UserTopRankDto implements Serializable {

    private static final long serialVersionUID = 821179711061628105L;
}
