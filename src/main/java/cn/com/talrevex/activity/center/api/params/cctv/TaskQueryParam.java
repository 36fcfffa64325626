/*
 * Serializable query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.cctv;

import java.io.Serializable;

public class TaskQueryParam implements Serializable {

    private static final long serialVersionUID = 111879742771234596L;
}
