/*
 * Query type with no fields; its serialVersionUID is fixed explicitly here.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.consumer.req;

import java.io.Serializable;

public class BalanceRecordQueryDto implements Serializable {

    private static final long serialVersionUID = 1275495650569451649L;
}
