/*
 * Declares no fields; its only member is the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmActDto implements Serializable {

    private static final long serialVersionUID = 1572083806395209001L;
}
