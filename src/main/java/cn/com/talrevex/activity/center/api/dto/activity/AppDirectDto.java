/*
 * Serializable class declaring only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class AppDirectDto implements Serializable {

    private static final long serialVersionUID = 3560153660978135027L;
}
