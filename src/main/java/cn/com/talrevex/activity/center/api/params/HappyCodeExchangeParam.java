/*
 * Serializable parameter type holding only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class HappyCodeExchangeParam implements Serializable {

    private static final long serialVersionUID = 1778015888330462961L;
}
