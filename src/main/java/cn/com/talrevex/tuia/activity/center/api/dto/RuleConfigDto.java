/*
 * Serializable DTO without rule fields, declaring a pinned serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class RuleConfigDto implements Serializable {

    private static final long serialVersionUID = 3200174292988225557L;
}
