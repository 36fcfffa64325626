/*
 * Empty serializable request type; only serialVersionUID is declared here.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.consumer.req;

import java.io.Serializable;

public class BalanceRecordAdd implements Serializable {

    private static final long serialVersionUID = 1349316960888853328L;
}
