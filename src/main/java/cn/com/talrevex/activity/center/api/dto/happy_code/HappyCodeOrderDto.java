/*
 * Serializable, with no instance fields; only serialVersionUID is declared here.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodeOrderDto implements Serializable {

    private static final long serialVersionUID = 1253043877955470012L;
}
