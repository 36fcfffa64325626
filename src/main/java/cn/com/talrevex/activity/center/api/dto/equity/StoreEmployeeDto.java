/*
 * Declares no fields; the serialVersionUID is its only member.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StoreEmployeeDto implements Serializable {

    private static final long serialVersionUID = 97021642122031775L;
}
