/*
 * Serializable paging request type declaring nothing besides its serialization version field.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class VerificationRecordFindPageRequest implements Serializable {

    private static final long serialVersionUID = 1700497378503472800L;
}
