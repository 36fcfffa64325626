/*
 * Empty Serializable parameter class; its fixed serialVersionUID is the only declared member.
 */
package cn.com.talrevex.activity.custom.center.api.params.qingdao.qdccb.task;

import java.io.Serializable;

public class UserTaskRecordParam implements Serializable {

    private static final long serialVersionUID = 18620522386307191L;
}
