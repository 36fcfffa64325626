/*
 * Serializable DTO without fields; only its explicit serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.dto;

import java.io.Serializable;

public class AdContentDTO implements Serializable {

    private static final long serialVersionUID = 892866598060025731L;
}
