/*
 * No instance state; declares only the serialization version constant.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityGroupRelationDto implements Serializable {

    private static final long serialVersionUID = 3781331951269643379L;
}
