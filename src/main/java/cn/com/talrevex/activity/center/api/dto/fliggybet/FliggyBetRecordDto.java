/*
 * No fields are declared; only the serialization version is fixed.
 */
package cn.com.talrevex.activity.center.api.dto.fliggybet;

import java.io.Serializable;

public class FliggyBetRecordDto implements Serializable {

    private static final long serialVersionUID = 2212980050959228347L;
}
