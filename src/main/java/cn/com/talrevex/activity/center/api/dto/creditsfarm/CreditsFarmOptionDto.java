/*
 * Empty serializable type whose only member is a version id.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmOptionDto implements Serializable {

    private static final long serialVersionUID = 1003542264539409702L;
}
