/*
 * Serializable, stateless type; its only member is the serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.haggle;

import java.io.Serializable;

public class HaggleHelpRecordDto implements Serializable {

    private static final long serialVersionUID = 363972929770972492L;
}
