/*
 * Declares no fields; serialization is pinned by its version id alone.
 */
package cn.com.talrevex.activity.center.api.dto.diggold;

import java.io.Serializable;

public class DigGoldRecordDto implements Serializable {

    private static final long serialVersionUID = 442586099025527330L;
}
