/*
 * No fields, only a fixed serialVersionUID for Java serialization.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmSeedDto implements Serializable {

    private static final long serialVersionUID = 2398925136776746808L;
}
