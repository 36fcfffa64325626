/*
 * Serializable type with no fields, holding only its version id.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmTaskDto implements Serializable {

    private static final long serialVersionUID = 581910674097339412L;
}
