/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.toyota;

import java.io.Serializable;

public class ToyotaDealerInfoDto implements Serializable {

    private static final long serialVersionUID = -7466345548834281474L;
}
