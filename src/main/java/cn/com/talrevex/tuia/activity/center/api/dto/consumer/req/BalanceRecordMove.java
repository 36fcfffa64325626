/*
 * No fields, so serialization writes no field data of its own.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.consumer.req;

import java.io.Serializable;

public class BalanceRecordMove implements Serializable {

    private static final long serialVersionUID = 3683443508799467752L;
}
