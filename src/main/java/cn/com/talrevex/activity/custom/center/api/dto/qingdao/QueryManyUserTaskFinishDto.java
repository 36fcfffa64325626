/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class QueryManyUserTaskFinishDto implements Serializable {

    private static final long serialVersionUID = 3369939429168630669L;
}
