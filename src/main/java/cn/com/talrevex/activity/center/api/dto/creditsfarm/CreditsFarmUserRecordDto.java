/*
 * Empty class; its only member is the fixed serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmUserRecordDto implements Serializable {

    private static final long serialVersionUID = 2168818795142646050L;
}
