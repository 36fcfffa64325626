/*
 * Fieldless Serializable DTO whose explicit serialVersionUID fixes its stream version.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class WhiteDomainDto implements Serializable {

    private static final long serialVersionUID = 3435765373131235609L;
}
