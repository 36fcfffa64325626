/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;

public class SubActivityDTO implements Serializable {

    private static final long serialVersionUID = 737484438732135497L;
}
