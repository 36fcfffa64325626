/*
 * Declares no fields; only a serialVersionUID constant is present.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityKeyDto implements Serializable {

    private static final long serialVersionUID = 1522058994717459751L;
}
