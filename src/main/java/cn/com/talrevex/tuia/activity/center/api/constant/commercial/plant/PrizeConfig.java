/*
 * Serializable class with no fields, holding only its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import java.io.Serializable;

public class PrizeConfig implements Serializable {

    private static final long serialVersionUID = 3797711351524447476L;
}
