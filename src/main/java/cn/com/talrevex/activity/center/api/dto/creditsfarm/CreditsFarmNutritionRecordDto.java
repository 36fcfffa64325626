/*
 * No fields are declared; only the serialVersionUID fixes the serialized form.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmNutritionRecordDto implements Serializable {

    private static final long serialVersionUID = 2153957474833234724L;
}
