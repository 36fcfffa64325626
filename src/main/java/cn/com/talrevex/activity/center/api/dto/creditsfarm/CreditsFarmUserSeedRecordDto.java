/*
 * Declares no fields, just the serialVersionUID that serialization checks on read.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmUserSeedRecordDto implements Serializable {

    private static final long serialVersionUID = 2102882940159810002L;
}
